// Stands in for the host IDE's class bluej.pkgmgr.target.ClassTarget; it has no members of its own.
package bluej.pkgmgr.target;

public class ClassTarget {
}
