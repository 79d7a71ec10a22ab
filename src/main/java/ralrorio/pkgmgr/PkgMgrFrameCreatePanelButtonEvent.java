package ralrorio.pkgmgr;

import ralrorio.extensions.event.CreateButton;
import ralrorio.extensions.event.ModEvent;

import javax.swing.JPanel;

/**
 * Called when a button is added to the buttonpanel
 *
 */
public class PkgMgrFrameCreatePanelButtonEvent extends ModEvent{
    /**
     * 
     * @param createButton The new modified button
     */
    public void setLambdaCreateButton(CreateButton createButton) {
        this.createButton = createButton;
    }
    public void setButtonPanel(JPanel buttonPanel) {
        this.buttonPanel = buttonPanel;
    }
    /**
     * Package-private fields, so code in ralrorio.pkgmgr reads the panel and button directly without
     * getters.
     */
    JPanel buttonPanel;
    CreateButton createButton;
    
    
}
