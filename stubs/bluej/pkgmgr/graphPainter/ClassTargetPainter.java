// Stands in for the host IDE's class bluej.pkgmgr.graphPainter.ClassTargetPainter; only its nested
// Layer type is used here.
package bluej.pkgmgr.graphPainter;

public class ClassTargetPainter {
	public enum Layer {
	}
}
