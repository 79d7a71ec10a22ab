/*
 * Lazily created singleton that wraps BlueJ's own extensions manager and passes each
 * IExtensionsManager call straight to it, returning its result unchanged. The first getInstance
 * call fetches BlueJ's manager and keeps it, so every later call acts on that one wrapped object.
 */
package ralrorio.extmgr;

import bluej.extensions.BClassTarget;
import bluej.extensions.event.ExtensionEvent;
import bluej.extmgr.ExtensionPrefManager;
import bluej.extmgr.ExtensionWrapper;
import bluej.pkgmgr.Project;
import bluej.pkgmgr.graphPainter.ClassTargetPainter;

import java.awt.Graphics2D;
import java.util.List;

import javax.swing.JFrame;

public class ExtensionsManager implements IExtensionsManager {
    /**
     * Null until the first getInstance call; after that the same wrapper is returned every time.
     */
    private static  ExtensionsManager instance;
    private bluej.extmgr.ExtensionsManager extMgr;
    /**
     * Synchronized so two threads calling at once cannot both see null and build two wrappers.
     */
    public static synchronized ExtensionsManager getInstance() {
        if (instance == null) {
            instance = new ExtensionsManager(bluej.extmgr.ExtensionsManager.getInstance());
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain a wrapper.
     */
    private ExtensionsManager(bluej.extmgr.ExtensionsManager extMgr){
        this.extMgr = extMgr;
    }

    public void unloadExtensions() {
        extMgr.unloadExtensions();
    }
    public ExtensionPrefManager getPrefManager(){
        return extMgr.getPrefManager();
    }
    public void showHelp(JFrame parentFrame) {
        extMgr.showHelp(parentFrame);
    }
    public void projectOpening(Project project) {
        extMgr.projectOpening(project);
    }
    public void packageOpened(bluej.pkgmgr.Package pkg) {
        extMgr.packageOpened(pkg);
    }
    public void packageClosing(bluej.pkgmgr.Package pkg) {
        extMgr.packageClosing(pkg);
    }
    public void delegateEvent(ExtensionEvent event) {
        extMgr.delegateEvent(event);
    }
    public void blueJEvent(int eventId, Object arg) {
        extMgr.blueJEvent(eventId, arg);
    }
    public void drawExtensionClassTarget(ClassTargetPainter.Layer layer, BClassTarget bClassTarget, Graphics2D graphics2D, int x, int y) {
        extMgr.drawExtensionClassTarget(layer, bClassTarget, graphics2D,  x,  y);
    }
    public List<ExtensionWrapper> getLoadedExtensions(Project proj){
        return extMgr.getLoadedExtensions(proj);
    }
}
