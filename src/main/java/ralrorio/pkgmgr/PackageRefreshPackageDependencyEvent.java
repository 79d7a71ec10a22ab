package ralrorio.pkgmgr;

import bluej.pkgmgr.dependency.Dependency;

import ralrorio.extensions.event.ModEvent;

/**
 * Called when a package dependency is refreshed
 * or a new one is added
 *
 */
public class PackageRefreshPackageDependencyEvent extends ModEvent{
    /**
     * The type string is stored as given, with no check on its value.
     */
    public void setType(String type) {
        this.type = type;
    }
    public void setPackage(bluej.pkgmgr.Package pkg) {
        this.pkg = pkg;
    }
    public void setDependency(Dependency d) {
        this.dependency = d;
    }
    String type;
    bluej.pkgmgr.Package pkg;
    Dependency dependency;
    
    /**
     * Bound to this instance when it is built, so it always refers to the event itself.
     */
    final PackageRefreshPackageDependencyEvent e=this;
    public Dependency getDependency() {
        return dependency;
    }
}
