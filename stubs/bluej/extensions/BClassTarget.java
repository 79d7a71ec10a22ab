// Stands in for the host IDE's class bluej.extensions.BClassTarget; it has no members of its own.
package bluej.extensions;

public class BClassTarget {
}
