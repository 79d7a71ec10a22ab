/*
 * Callback given the graph together with the focus and key listener callbacks that the cleanup
 * event carries.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorGraphClosedVertexCleanupEventListener extends ModEventListener {
	public void onGraphEditorVertexCleanup(Graph g, LambdaMaintainFocusListener lf, LambdaMaintainKeyListener lk);
}
