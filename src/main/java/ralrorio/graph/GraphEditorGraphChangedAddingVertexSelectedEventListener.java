/*
 * Callback receiving the graph and that vertex; it has one method, so a lambda can implement it.
 */
package ralrorio.graph;

import bluej.graph.Graph;
import bluej.graph.Vertex;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorGraphChangedAddingVertexSelectedEventListener extends ModEventListener {
	public void onGraphEditorAddingVertexIsSelected (Graph g,Vertex v);
}
