/*
 * Event data for an element removed from a graph's selection; the graph is public, and the element
 * is set only through its setter.
 */
package ralrorio.graph;

import bluej.graph.Graph;
import bluej.graph.SelectableGraphElement;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorRemoveFromSelectionEvent extends ModEvent {
	public Graph graph;
	SelectableGraphElement removeFromSelectionElement;
	public void setRemoveFromSelectionElement(SelectableGraphElement p){removeFromSelectionElement = p;}
}
