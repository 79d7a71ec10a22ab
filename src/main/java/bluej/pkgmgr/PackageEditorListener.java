package bluej.pkgmgr;

import bluej.testmgr.record.InvokerRecord;

import java.util.EventListener;

/**
 * An interface to identify event listeners which will be notified when
 * interesting things happen to a package.
 *
 */
public interface PackageEditorListener
    extends EventListener
{
    /**
     * Run the resulting Events through their handlers
     * @param evt
     */
    void targetEvent(PackageEditorEvent evt);
    
    /**
     * Record an interaction to the scenario.
     */
    void recordInteraction(InvokerRecord ir);
    
    /**
     * Let the scenario recorder know which is the currently focussed package.
     */
    void pkgEditorGotFocus();
    
    /**
     * Counterpart of pkgEditorGotFocus, called when the package editor loses focus.
     */
    void pkgEditorLostFocus();
}
