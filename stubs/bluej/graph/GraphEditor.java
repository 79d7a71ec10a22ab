// Stands in for the host IDE's class bluej.graph.GraphEditor; it has no members of its own.
package bluej.graph;

public class GraphEditor {
}
