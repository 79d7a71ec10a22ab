// Stands in for the host IDE's class bluej.graph.Edge; it has no members of its own.
package bluej.graph;

public class Edge {
}
