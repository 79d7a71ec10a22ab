package ralrorio.pkgmgr;

import bluej.pkgmgr.dependency.Dependency;

import ralrorio.extensions.event.ModEventListener;

/**
 * There is a single abstract method, so a lambda can act as this listener; it returns a boolean.
 */
@FunctionalInterface
public interface PackageRefreshPackageDependencyEventListener extends ModEventListener{
    /**
     * Called when a package dependency is refreshed
     * @param type The type of the dependency
     * @param pkg The package
     * @param d The dependency
     * @param event The event
     */
    boolean refreshDependency(String type, bluej.pkgmgr.Package pkg, Dependency d, PackageRefreshPackageDependencyEvent event);
}
