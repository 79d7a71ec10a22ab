package ralrorio.pkgmgr.target;

import bluej.pkgmgr.target.ClassTarget;

import ralrorio.extensions.event.ModEventListener;

import java.awt.event.MouseEvent;

/**
 * Called when a class is double clicked
 *
 */
@FunctionalInterface
public interface ClassTargetDoubleClickEventListener extends ModEventListener{
    /**
     * The AWT MouseEvent of the click is passed along with the class target.
     */
    boolean onDoubleClick(ClassTarget classTarget, MouseEvent evt);
}
