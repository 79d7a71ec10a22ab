package ralrorio.pkgmgr;

import bluej.pkgmgr.target.Target;

import ralrorio.extensions.event.ModEvent;

/**
 * Event called when a target is clicked in a package
 *
 */
public class PackageTargetSelectedEvent extends ModEvent{

    public void setTarget(Target target) {
        this.target = target;
    }

    public void setPackage(bluej.pkgmgr.Package pkg) {
        this.pkg = pkg;
    }

    /**
     * Both fields are private and have no getters, so only the setters touch them.
     */
    private Target target;
    private bluej.pkgmgr.Package pkg;

}
