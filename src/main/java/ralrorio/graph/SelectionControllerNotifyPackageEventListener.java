/*
 * Single-method callback given a package and a graph element that returns a boolean.
 */
package ralrorio.graph;

import bluej.graph.GraphElement;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface SelectionControllerNotifyPackageEventListener extends ModEventListener{
	public boolean notifyPackage(bluej.pkgmgr.Package pkg, GraphElement element);
}
