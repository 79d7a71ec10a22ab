/*
 * Single-method callback told which graph had its selection cleared, so a lambda fits.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorClearSelectionEventListener extends ModEventListener{
	public void onGraphEditorClearSelection(Graph g);
}
