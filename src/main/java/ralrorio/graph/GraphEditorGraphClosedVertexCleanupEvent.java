/*
 * Event data for cleaning up vertices after a graph closes: a public graph field plus two
 * callbacks, one taking a FocusListener and one taking a KeyListener.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorGraphClosedVertexCleanupEvent extends ModEvent {
public Graph graph;
	/**
	 * Both callbacks are package-private and set only through the two setters below.
	 */
	LambdaMaintainFocusListener lambdaCleaningUpVertexRemoveFocusListener;
	LambdaMaintainKeyListener lambdaCleaningUpVertexRemoveKeyListener;
	public void setLambdaCleaningUpVertexRemoveFocusListener(LambdaMaintainFocusListener p){lambdaCleaningUpVertexRemoveFocusListener=p;}

	public void setLambdaCleaningUpVertexRemoveKeyListener(LambdaMaintainKeyListener p){lambdaCleaningUpVertexRemoveKeyListener=p;}
}
