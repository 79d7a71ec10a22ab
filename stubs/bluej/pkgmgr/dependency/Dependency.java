// Stands in for the host IDE's class bluej.pkgmgr.dependency.Dependency; it has no members of its own.
package bluej.pkgmgr.dependency;

public class Dependency {
}
