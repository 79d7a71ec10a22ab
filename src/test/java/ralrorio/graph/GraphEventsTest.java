/*
 * Covers the graph events. Each test sets an event's fields, fires it through Host, and checks
 * that the listener received them in parameter order. Besides plain notices there are two other
 * shapes. Some events carry callbacks (the Lambda setters), which the listener invokes to hand its
 * own AWT listeners to the host. Others let the listener supply a result, such as a package editor
 * or a drawing decision, which the host reads from the event afterwards. The fields graph, focus
 * and key are shared fixtures, compared by identity.
 */
package ralrorio.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bluej.graph.Graph;
import bluej.graph.GraphEditor;
import bluej.graph.GraphElement;
import bluej.graph.SelectableGraphElement;
import bluej.graph.Vertex;
import bluej.pkgmgr.Package;
import bluej.pkgmgr.PackageEditor;
import bluej.pkgmgr.PackageEditorEvent;
import bluej.pkgmgr.PackageEditorListener;
import bluej.testmgr.record.InvokerRecord;

import ralrorio.extensions.Host;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GraphEventsTest {
	/**
	 * Records what listeners and host callbacks receive, in call order; each test compares it to
	 * the full expected sequence.
	 */
	private final List<Object> got = new ArrayList<>();
	private final Graph graph = new Graph();
	/**
	 * Anonymous subclasses give distinct instances, so the == checks below can tell these
	 * listeners from any other.
	 */
	private final FocusListener focus = new FocusAdapter() {};
	private final KeyListener key = new KeyAdapter() {};

	@Test
	public void selectionChanges()
	{
		SelectableGraphElement element = new SelectableGraphElement();
		// One mod holds both listeners, and each event type reaches only its own, so got fills
		// with the add entries and then the remove entries.
		Host.load((GraphEditorAddToSelectionEventListener) (g, p) -> got.addAll(Arrays.asList("add", g, p)),
				(GraphEditorRemoveFromSelectionEventListener) (g, p) -> got.addAll(Arrays.asList("remove", g, p)));
		GraphEditorAddToSelectionEvent add = new GraphEditorAddToSelectionEvent();
		add.graph = graph;
		add.setAddToSelectionElement(element);
		Host.fire(add);
		GraphEditorRemoveFromSelectionEvent remove = new GraphEditorRemoveFromSelectionEvent();
		remove.graph = graph;
		remove.setRemoveFromSelectionElement(element);
		Host.fire(remove);
		assertEquals(Arrays.asList("add", graph, element, "remove", graph, element), got);
	}

	@Test
	public void graphSelectionClearedAndGraphClosed()
	{
		Host.load((GraphEditorClearSelectionEventListener) g -> got.addAll(Arrays.asList("clear", g)),
				(GraphEditorGraphClosedEventListener) g -> got.addAll(Arrays.asList("closed", g)));
		GraphEditorClearSelectionEvent clear = new GraphEditorClearSelectionEvent();
		clear.graph = graph;
		Host.fire(clear);
		GraphEditorGraphClosedEvent closed = new GraphEditorGraphClosedEvent();
		closed.graph = graph;
		Host.fire(closed);
		assertEquals(Arrays.asList("clear", graph, "closed", graph), got);
	}

	@Test
	public void construct()
	{
		GraphEditor editor = new GraphEditor();
		// The method reference fits the single-parameter listener, so the editor itself is what
		// lands in got.
		Host.load((GraphEditorConstructEventListener) got::add);
		GraphEditorConstructEvent event = new GraphEditorConstructEvent();
		event.setGraphEditor(editor);
		Host.fire(event);
		assertEquals(Arrays.asList(editor), got);
	}

	@Test
	public void vertexChangesHandListenersToTheHost()
	{
		// All three vertex events pass a graph plus a focus callback and a key callback, so one
		// helper serves them all.
		Host.load((GraphEditorGraphChangedAddingVertexEventListener) (g, lf, lk) -> handOver(g, lf, lk),
				(GraphEditorGraphChangedRemovingVertexEventListener) (g, lf, lk) -> handOver(g, lf, lk),
				(GraphEditorGraphClosedVertexCleanupEventListener) (g, lf, lk) -> handOver(g, lf, lk));
		GraphEditorGraphChangedAddingVertexEvent adding = new GraphEditorGraphChangedAddingVertexEvent();
		adding.graph = graph;
		// These callbacks act as the host's side: each records "add true" only if the listener
		// passes back exactly the shared focus or key listener.
		adding.setLambdaAddingVertexAddFocusListener(l -> got.add("add " + (l == focus)));
		adding.setLambdaAddingVertexAddKeyListener(l -> got.add("add " + (l == key)));
		Host.fire(adding);
		GraphEditorGraphChangedRemovingVertexEvent removing = new GraphEditorGraphChangedRemovingVertexEvent();
		removing.graph = graph;
		removing.setLambdaRemovingVertexRemoveFocusListener(l -> got.add("remove " + (l == focus)));
		removing.setLambdaRemovingVertexRemoveKeyListener(l -> got.add("remove " + (l == key)));
		Host.fire(removing);
		GraphEditorGraphClosedVertexCleanupEvent cleanup = new GraphEditorGraphClosedVertexCleanupEvent();
		cleanup.graph = graph;
		cleanup.setLambdaCleaningUpVertexRemoveFocusListener(l -> got.add("cleanup " + (l == focus)));
		cleanup.setLambdaCleaningUpVertexRemoveKeyListener(l -> got.add("cleanup " + (l == key)));
		Host.fire(cleanup);
		// Each event adds the graph first, then the focus result, then the key result, because
		// handOver records and calls them in that order.
		assertEquals(Arrays.asList(graph, "add true", "add true", graph, "remove true", "remove true",
				graph, "cleanup true", "cleanup true"), got);
	}

	/**
	 * What a mod does with the callbacks: hands each its own listener.
	 */
	private void handOver(Graph g, LambdaMaintainFocusListener lf, LambdaMaintainKeyListener lk)
	{
		// Recorded before the callbacks run, so the graph leads each group in got.
		got.add(g);
		lf.invoke(focus);
		lk.invoke(key);
	}

	@Test
	public void addingVertexSelected()
	{
		Vertex vertex = new Vertex();
		Host.load((GraphEditorGraphChangedAddingVertexSelectedEventListener) (g, v) -> got.addAll(Arrays.asList(g, v)));
		GraphEditorGraphChangedAddingVertexSelectedEvent event = new GraphEditorGraphChangedAddingVertexSelectedEvent();
		event.graph = graph;
		event.setAddingVertexSelected(vertex);
		Host.fire(event);
		assertEquals(Arrays.asList(graph, vertex), got);
	}

	@Test
	public void startMouseListeningHandsListenersToTheHost()
	{
		MouseAdapter motion = new MouseAdapter() {};
		MouseAdapter mouse = new MouseAdapter() {};
		// The listener calls its callbacks in motion, mouse, key order, after recording the graph.
		Host.load((GraphEditorStartMouseListeningEventListener) (g, lm, lmo, lk) -> {
			got.add(g);
			lm.invoke(motion);
			lmo.invoke(mouse);
			lk.invoke(key);
		});
		GraphEditorStartMouseListeningEvent event = new GraphEditorStartMouseListeningEvent();
		event.graph = graph;
		// All three callbacks append to got, so the assertion checks the order of calls, not which
		// callback received which listener.
		event.setLambdaAddMouseMotionListener(got::add);
		event.setLambdaAddMouseListener(got::add);
		event.setLambdaAddKeyListener(got::add);
		Host.fire(event);
		assertEquals(Arrays.asList(graph, motion, mouse, key), got);
	}

	@Test
	public void listenerSuppliesThePackageEditor()
	{
		Package pkg = new Package();
		PackageEditor editor = new PackageEditor();
		PackageEditorListener editorListener = new PackageEditorListener() {
			public void targetEvent(PackageEditorEvent evt) {}
			public void recordInteraction(InvokerRecord ir) {}
			public void pkgEditorGotFocus() {}
			public void pkgEditorLostFocus() {}
		};
		// current is the editor already on the event, null here since none was set; assigning
		// e.editor is how the listener supplies its own.
		Host.load((PkgMgrFrameIntantiatePackageEditorEventListener) (p, l, current, e) -> {
			got.addAll(Arrays.asList(p, l, current));
			e.editor = editor;
			return true;
		});
		PkgMgrFrameIntantiatePackageEditorEvent event = new PkgMgrFrameIntantiatePackageEditorEvent();
		event.pkg = pkg;
		event.listener = editorListener;
		Host.fire(event);
		assertEquals(Arrays.asList(pkg, editorListener, null), got);
		assertSame(editor, event.editor);
		assertTrue(event.isHandled());
	}

	@Test
	public void listenerDecidesIsDrawingDependency()
	{
		// The assertion holds only if drawing arrives false, making 2 == 2 && !false true.
		Host.load((SelectionControllerIsDrawingDependencyEventListener) (state, e, drawing) -> {
			e.setIsDrawingDependency(state == 2 && !drawing);
			return true;
		});
		SelectionControllerIsDrawingDependencyEvent event = new SelectionControllerIsDrawingDependencyEvent();
		event.setPackageState(2);
		Host.fire(event);
		assertTrue(event.isDrawingDependency());
		assertTrue(event.isHandled());
	}

	@Test
	public void notifyPackage()
	{
		Package pkg = new Package();
		GraphElement element = new GraphElement();
		Host.load((SelectionControllerNotifyPackageEventListener) (p, el) -> got.addAll(Arrays.asList(p, el)));
		SelectionControllerNotifyPackageEvent event = new SelectionControllerNotifyPackageEvent();
		event.setPackage(pkg);
		event.setElement(element);
		Host.fire(event);
		assertEquals(Arrays.asList(pkg, element), got);
		assertTrue(event.isHandled());
	}
}
