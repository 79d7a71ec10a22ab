/*
 * Event data for creating a package editor: public package, listener and editor fields, with the
 * editor starting as null.
 */
package ralrorio.graph;

import bluej.pkgmgr.PackageEditor;
import bluej.pkgmgr.PackageEditorListener;

import ralrorio.extensions.event.ModEvent;

public class PkgMgrFrameIntantiatePackageEditorEvent extends ModEvent{
	public bluej.pkgmgr.Package pkg;
	public PackageEditorListener listener;
	public PackageEditor editor = null;
	/**
	 * Points back to this same object, set when it is constructed.
	 */
	public PkgMgrFrameIntantiatePackageEditorEvent e = this;
}
