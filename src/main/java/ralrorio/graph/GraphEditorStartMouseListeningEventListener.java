/*
 * Callback given the graph and the mouse-motion, mouse and key listener callbacks, in that
 * parameter order, matching the three event fields.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface GraphEditorStartMouseListeningEventListener extends ModEventListener {
	public void onGraphEditorStartMouseListening(
		Graph g,LambdaMaintainMouseMotionListener lm,LambdaMaintainMouseListener lmo,
		LambdaMaintainKeyListener lk);
}
