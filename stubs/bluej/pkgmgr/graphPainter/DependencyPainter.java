// Stands in for the host IDE's class bluej.pkgmgr.graphPainter.DependencyPainter; it has no members of its own.
package bluej.pkgmgr.graphPainter;

public class DependencyPainter {
}
