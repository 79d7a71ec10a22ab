/*
 * Checks the graph painter events. One lets a listener replace the dependency painter chosen for
 * an edge; the others pass painting inputs such as a Graphics2D, the item to draw, the focus flag
 * or the package state. Each test fires through Host and compares the arguments with what was set,
 * in the listener's parameter order rather than setter order.
 */
package ralrorio.pkgmgr.graphPainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bluej.graph.Edge;
import bluej.graph.Moveable;
import bluej.graph.RubberBand;
import bluej.graph.Vertex;
import bluej.pkgmgr.graphPainter.DependencyPainter;

import ralrorio.extensions.Host;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GraphPainterEventsTest {
	private final List<Object> got = new ArrayList<>();
	/**
	 * A 1 by 1 image gives a real Graphics2D without needing a display.
	 */
	private final Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();

	@Test
	public void listenerSuppliesTheDependencyPainter()
	{
		Edge edge = new Edge();
		DependencyPainter painter = new DependencyPainter();
		DependencyPainter replacement = new DependencyPainter();
		Host.load((GraphPainterGetDependencyPainterEventListener) (e, p, event) -> {
			got.addAll(Arrays.asList(e, p));
			// The painter set here replaces the one the host chose, and the test reads it back
			// through getDependencyPainter.
			event.setPainter(replacement);
			return true;
		});
		GraphPainterGetDependencyPainterEvent event = new GraphPainterGetDependencyPainterEvent();
		event.setEdge(edge);
		event.setPainter(painter);
		Host.fire(event);
		assertEquals(Arrays.asList(edge, painter), got);
		assertSame(replacement, event.getDependencyPainter());
		assertTrue(event.isHandled());
	}

	@Test
	public void paintGhostVertex()
	{
		Moveable moveable = new Moveable();
		Host.load((GraphPainterPaintGhostVertexEventListener) (g, v, focus) -> got.addAll(Arrays.asList(g, v, focus)));
		GraphPainterPaintGhostVertexEvent event = new GraphPainterPaintGhostVertexEvent();
		event.setGraphics2D(graphics);
		event.setMoveable(moveable);
		event.setHasFocus(true);
		Host.fire(event);
		assertEquals(Arrays.asList(graphics, moveable, true), got);
		assertTrue(event.isHandled());
	}

	@Test
	public void paintIntermediateDependency()
	{
		RubberBand rubberBand = new RubberBand();
		Host.load((GraphPainterPaintIntermediateDependencyEventListener) (g, r, state) -> got.addAll(Arrays.asList(g, r, state)));
		GraphPainterPaintIntermediateDependencyEvent event = new GraphPainterPaintIntermediateDependencyEvent();
		event.setGraphics2D(graphics);
		event.setRubberBand(rubberBand);
		// State 3 reaches the listener as its third argument and is boxed to Integer, so the list
		// compares equal to the expected 3.
		event.setPackageState(3);
		Host.fire(event);
		assertEquals(Arrays.asList(graphics, rubberBand, 3), got);
	}

	@Test
	public void paintVertex()
	{
		Vertex vertex = new Vertex();
		Host.load((GraphPainterPaintVertexEventListener) (g, v, focus) -> got.addAll(Arrays.asList(g, v, focus)));
		GraphPainterPaintVertexEvent event = new GraphPainterPaintVertexEvent();
		// The vertex is set before the graphics, yet the listener receives graphics first, so
		// arguments follow the listener's parameters, not setter order.
		event.setVertex(vertex);
		event.setGraphics2D(graphics);
		event.setHasFocus(true);
		Host.fire(event);
		assertEquals(Arrays.asList(graphics, vertex, true), got);
		assertTrue(event.isHandled());
	}
}
