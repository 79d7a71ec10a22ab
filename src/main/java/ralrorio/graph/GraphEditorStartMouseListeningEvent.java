/*
 * Event data for starting input listening on a graph: a public graph field plus three callbacks,
 * taking a MouseMotionListener, a MouseListener and a KeyListener respectively.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorStartMouseListeningEvent extends ModEvent {
	public Graph graph;
	/**
	 * The three callbacks are package-private and each is written only through its own setter
	 * below.
	 */
	LambdaMaintainMouseMotionListener lambdaAddMouseMotionListener;
	LambdaMaintainMouseListener lambdaAddMouseListener;
	LambdaMaintainKeyListener lambdaAddKeyListener;
	public void setLambdaAddMouseMotionListener(LambdaMaintainMouseMotionListener p){lambdaAddMouseMotionListener = p;}

	public void setLambdaAddMouseListener(LambdaMaintainMouseListener p){lambdaAddMouseListener = p;}

	public void setLambdaAddKeyListener(LambdaMaintainKeyListener p){lambdaAddKeyListener = p;}
}
