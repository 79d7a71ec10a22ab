/*
 * Callback type for building a Swing button from an Action and four display settings.
 */
package ralrorio.extensions.event;

import javax.swing.AbstractButton;
import javax.swing.Action;

@FunctionalInterface
public interface CreateButton {
    public AbstractButton involve(Action action, boolean beReduced, boolean paintIcon, int menuIconDisplay, int menuIconSize);
}
