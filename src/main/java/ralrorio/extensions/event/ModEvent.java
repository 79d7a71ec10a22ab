/*
 * Holds only the handled flag, which whoever dispatches the event sets; the tests expect a second
 * dispatch of the same event to report false again when no listener returns true.
 */
package ralrorio.extensions.event;

import bluej.extensions.event.ExtensionEvent;

/**
 * Base of every event routed to ModEventListeners; the host reads back whether a listener handled it.
 */
public abstract class ModEvent extends ExtensionEvent {
	private boolean handled;

	public void setHandled(boolean handled){
		this.handled = handled;
	}

	public boolean isHandled(){
		return handled;
	}
}
