package ralrorio.pkgmgr;

import ralrorio.extensions.event.CreateButton;
import ralrorio.extensions.event.ModEventListener;

import javax.swing.JPanel;

/**
 * Gets executed when a button gets added to the button panel,
   * but before the button gets added
 *
 */
@FunctionalInterface
public interface PkgMgrFrameCreatePanelButtonEventListener extends ModEventListener{
    /**
     * Called on create panel button
     * @param panel The panel that will own the button
     * @param button The button itself
     */
    void onCreatePanelButton(JPanel panel,CreateButton button);
}
