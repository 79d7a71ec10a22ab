// Stands in for the host IDE's class bluej.pkgmgr.Project; it has no members of its own.
package bluej.pkgmgr;

public class Project {
}
