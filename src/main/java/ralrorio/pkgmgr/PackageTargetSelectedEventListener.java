package ralrorio.pkgmgr;

import bluej.pkgmgr.target.Target;

import ralrorio.extensions.event.ModEventListener;

/**
 * Can be reached if a target is selected in a package
 *
 */
@FunctionalInterface
public interface PackageTargetSelectedEventListener extends ModEventListener{
    /**
     * Called when a target is selected in a package
     * @param target The target that is selected
     * @param pkg The package that selected the target 
     */
    void onTargetSelectedAndIgnored(Target target, bluej.pkgmgr.Package pkg);
}
