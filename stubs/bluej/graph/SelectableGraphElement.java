// Stands in for the host IDE's class bluej.graph.SelectableGraphElement; it has no members of its own.
package bluej.graph;

public class SelectableGraphElement {
}
