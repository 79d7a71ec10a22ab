/*
 * Callback given the graph together with the focus and key listener callbacks that the removal
 * event carries.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorGraphChangedRemovingVertexEventListener extends ModEventListener {
	public void onGraphEditorRemovingVertex(Graph g, LambdaMaintainFocusListener lf, LambdaMaintainKeyListener lk);
}
