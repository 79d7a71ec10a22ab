/*
 * Callback given the package, listener, current editor and the event itself, returning a boolean.
 * Because Java passes the editor reference by value, assigning the editor parameter changes
 * nothing outside; writing e.editor updates the shared event instead.
 */
package ralrorio.graph;

import bluej.pkgmgr.PackageEditor;
import bluej.pkgmgr.PackageEditorListener;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface PkgMgrFrameIntantiatePackageEditorEventListener extends ModEventListener {
	public boolean intantiatePackageEditor(bluej.pkgmgr.Package pkg, PackageEditorListener listener, PackageEditor editor, PkgMgrFrameIntantiatePackageEditorEvent e);
}
