/*
 * Single-method callback taking the closed graph, so a lambda can implement it.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorGraphClosedEventListener extends ModEventListener{
	public void graphClosed(Graph g);
}
