/*
 * Carries a class target and the mouse event of its double click, each set by a setter and kept in
 * package-private fields without getters.
 */
package ralrorio.pkgmgr.target;

import bluej.pkgmgr.target.ClassTarget;

import ralrorio.extensions.event.ModEvent;

import java.awt.event.MouseEvent;

public class ClassTargetDoubleClickEvent extends ModEvent{
    public void setClassTarget(ClassTarget classTarget) {
        this.classTarget = classTarget;
    }

    public void setMouseEvent(MouseEvent evt) {
        this.evt = evt;
    }

    ClassTarget classTarget;
    MouseEvent evt;
    
    

}
