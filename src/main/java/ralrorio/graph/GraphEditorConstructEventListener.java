/*
 * Single-method callback that receives the GraphEditor, so it can be written as a lambda.
 */
package ralrorio.graph;

import bluej.graph.GraphEditor;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorConstructEventListener extends ModEventListener {
	public void onGraphEditorConstruct(GraphEditor g);
}
