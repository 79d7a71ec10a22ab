// Stands in for the host IDE's class bluej.pkgmgr.Package; it has no members of its own.
package bluej.pkgmgr;

public class Package {
}
