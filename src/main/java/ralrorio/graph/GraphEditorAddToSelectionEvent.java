/*
 * Event data for an element added to a graph's selection; the graph is a public field, while the
 * element is set only through its setter.
 */
package ralrorio.graph;

import bluej.graph.Graph;
import bluej.graph.SelectableGraphElement;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorAddToSelectionEvent extends ModEvent{
	public Graph graph;
	SelectableGraphElement addToSelectionElement;
	public void setAddToSelectionElement(SelectableGraphElement p){addToSelectionElement = p;}
}
