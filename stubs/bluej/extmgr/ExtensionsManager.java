// Stands in for the host IDE's class bluej.extmgr.ExtensionsManager: it loads extensions and hands
// them events. The host's dialogs, notices and drawing are not rebuilt; those calls print one line.
package bluej.extmgr;

import bluej.extensions.BClassTarget;
import bluej.extensions.BlueJ;
import bluej.extensions.Extension;
import bluej.extensions.event.ExtensionEvent;
import bluej.pkgmgr.Project;
import bluej.pkgmgr.graphPainter.ClassTargetPainter;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

public class ExtensionsManager {
	private static ExtensionsManager instance;
	private final List<ExtensionWrapper> extensions = new ArrayList<>();
	private final ExtensionPrefManager prefManager = new ExtensionPrefManager();

	public static synchronized ExtensionsManager getInstance(){
		if (instance == null)
			instance = new ExtensionsManager();
		return instance;
	}

	/**
	 * Gives the extension a new BlueJ, starts it and keeps it loaded.
	 */
	public ExtensionWrapper loadExtension(Extension extension){
		ExtensionWrapper wrapper = new ExtensionWrapper(new BlueJ());
		extension.startup(wrapper.bluej);
		extensions.add(wrapper);
		return wrapper;
	}

	public void unloadExtensions(){
		extensions.clear();
	}

	public ExtensionPrefManager getPrefManager(){
		return prefManager;
	}

	public void showHelp(JFrame parentFrame){
		System.out.println("showHelp " + parentFrame);
	}

	public void projectOpening(Project project){
		System.out.println("projectOpening " + project);
	}

	public void packageOpened(bluej.pkgmgr.Package pkg){
		System.out.println("packageOpened " + pkg);
	}

	public void packageClosing(bluej.pkgmgr.Package pkg){
		System.out.println("packageClosing " + pkg);
	}

	/**
	 * Hands the event to every loaded extension, in load order.
	 */
	public void delegateEvent(ExtensionEvent event){
		for (ExtensionWrapper wrapper : extensions)
			wrapper.bluej.delegateEvent(event);
	}

	public void blueJEvent(int eventId, Object arg){
		System.out.println("blueJEvent " + eventId + " " + arg);
	}

	public void drawExtensionClassTarget(ClassTargetPainter.Layer layer, BClassTarget bClassTarget, Graphics2D graphics2D, int x, int y){
		System.out.println("drawExtensionClassTarget " + layer + " " + bClassTarget + " " + graphics2D + " " + x + " " + y);
	}

	/**
	 * Returns the live list of every loaded extension and ignores proj, unlike the IDE's version,
	 * which returns a new list of valid extensions that are global or belong to that project.
	 */
	public List<ExtensionWrapper> getLoadedExtensions(Project proj){
		return extensions;
	}
}
