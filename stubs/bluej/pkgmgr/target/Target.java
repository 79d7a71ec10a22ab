// Stands in for the host IDE's class bluej.pkgmgr.target.Target; it has no members of its own.
package bluej.pkgmgr.target;

public class Target {
}
