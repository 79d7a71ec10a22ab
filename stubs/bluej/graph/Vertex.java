// Stands in for the host IDE's class bluej.graph.Vertex; it has no members of its own.
package bluej.graph;

public class Vertex {
}
