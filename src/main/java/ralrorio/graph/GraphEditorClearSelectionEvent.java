/*
 * Event data holding only the graph whose selection was cleared.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorClearSelectionEvent extends ModEvent {
	public Graph graph;
}
