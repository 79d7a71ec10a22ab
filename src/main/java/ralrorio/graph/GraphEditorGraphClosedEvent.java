/*
 * Event data holding only the graph that was closed.
 */
package ralrorio.graph;

import bluej.graph.Graph;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorGraphClosedEvent extends ModEvent{
	public Graph graph;
}
