/*
 * Event data pairing a public graph field with the vertex stored through setAddingVertexSelected.
 */
package ralrorio.graph;

import bluej.graph.Graph;
import bluej.graph.Vertex;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorGraphChangedAddingVertexSelectedEvent extends ModEvent{
    public Graph graph;
    Vertex addingVertexSelected;
    public void setAddingVertexSelected(Vertex p){addingVertexSelected=p;}
}
