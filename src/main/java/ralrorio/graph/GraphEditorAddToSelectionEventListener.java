/*
 * Callback receiving the graph and the element added to its selection; its single method lets a
 * lambda implement it.
 */
package ralrorio.graph;

import bluej.graph.Graph;
import bluej.graph.SelectableGraphElement;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorAddToSelectionEventListener extends ModEventListener{
	public void onGraphEditorElementAddToSelection(Graph g, SelectableGraphElement p);
}
