/*
 * Callback receiving the graph and the element removed from its selection; single method, so
 * lambdas fit.
 */
package ralrorio.graph;

import bluej.graph.Graph;
import bluej.graph.SelectableGraphElement;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorRemoveFromSelectionEventListener extends ModEventListener {
	public void onGraphEditorRemoveFromSelection(Graph g, SelectableGraphElement p);
}
