/*
 * Contract for the extension-manager operations the program uses: unloading extensions, reaching
 * preferences and help, passing project and package lifecycle calls and events on, painting
 * extension layers on class targets, and listing a project's loaded extensions. ExtensionsManager
 * implements it by forwarding each call unchanged to BlueJ's manager.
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

public interface IExtensionsManager {
    void unloadExtensions();
    ExtensionPrefManager getPrefManager();
    void showHelp(JFrame parentFrame);
    void projectOpening(Project project);
    void packageOpened(bluej.pkgmgr.Package pkg);
    void packageClosing(bluej.pkgmgr.Package pkg);
    void delegateEvent(ExtensionEvent event);
    void blueJEvent(int eventId, Object arg);
    void drawExtensionClassTarget(ClassTargetPainter.Layer layer, BClassTarget bClassTarget, Graphics2D graphics2D, int x, int y);
    List<ExtensionWrapper> getLoadedExtensions(Project proj);
}
