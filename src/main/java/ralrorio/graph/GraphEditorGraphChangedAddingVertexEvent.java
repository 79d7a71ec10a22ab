/*
 * Event data for adding a vertex to a graph: a public graph field plus two callbacks, one taking a
 * FocusListener and one taking a KeyListener.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorGraphChangedAddingVertexEvent extends ModEvent {
    public Graph graph;
    /**
     * Both callbacks are package-private and set only through the two setters below; each receives
     * one listener object.
     */
    LambdaMaintainFocusListener lambdaAddVertexAddFocusListener;
    LambdaMaintainKeyListener lambdaAddVertexAddKeyListener;

    public void setLambdaAddingVertexAddFocusListener(LambdaMaintainFocusListener p){lambdaAddVertexAddFocusListener=p;}

    public void setLambdaAddingVertexAddKeyListener(LambdaMaintainKeyListener p){lambdaAddVertexAddKeyListener=p;}
}
