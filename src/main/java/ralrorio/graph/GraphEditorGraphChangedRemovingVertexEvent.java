/*
 * Event data for removing a vertex from a graph: a public graph field plus two callbacks, one
 * taking a FocusListener and one taking a KeyListener.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorGraphChangedRemovingVertexEvent extends ModEvent {
	public Graph graph;
	/**
	 * Both callbacks are package-private and reachable for writing only through the setters below.
	 */
	LambdaMaintainFocusListener lambdaRemoveVertexRemoveFocusListener;
	LambdaMaintainKeyListener lambdaRemoveVertexRemoveKeyListener;
	public void setLambdaRemovingVertexRemoveFocusListener(LambdaMaintainFocusListener p){lambdaRemoveVertexRemoveFocusListener=p;}

	public void setLambdaRemovingVertexRemoveKeyListener(LambdaMaintainKeyListener p){lambdaRemoveVertexRemoveKeyListener=p;}
}
