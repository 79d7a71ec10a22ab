/*
 * Callback given the graph together with the focus and key listener callbacks that the matching
 * event carries.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorGraphChangedAddingVertexEventListener extends ModEventListener {
	public void onGraphEditorAddingVertex(Graph g,LambdaMaintainFocusListener lf,  LambdaMaintainKeyListener lk);
}
