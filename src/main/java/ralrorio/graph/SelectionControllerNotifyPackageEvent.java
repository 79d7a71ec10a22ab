/*
 * Event data pairing a package with a graph element; both fields are package-private and set only
 * through their setters.
 */
package ralrorio.graph;

import bluej.graph.GraphElement;

import ralrorio.extensions.event.ModEvent;

public class SelectionControllerNotifyPackageEvent extends ModEvent {
	bluej.pkgmgr.Package pkg;
	GraphElement element;
	public void setPackage(bluej.pkgmgr.Package pkg){this.pkg = pkg;}

	public void setElement(GraphElement element){this.element = element;}
}
