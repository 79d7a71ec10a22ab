/*
 * Event data holding the GraphEditor, which is set only through setGraphEditor.
 */
package ralrorio.graph;

import bluej.graph.GraphEditor;

import ralrorio.extensions.event.ModEvent;

public class GraphEditorConstructEvent extends ModEvent{
	GraphEditor graphEditor;
	public void setGraphEditor(GraphEditor g){graphEditor=g;}
}
