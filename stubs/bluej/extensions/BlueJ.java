// Stands in for the host IDE's class bluej.extensions.BlueJ: one per loaded extension, it keeps
// that extension's event listeners.
package bluej.extensions;

import bluej.extensions.event.ExtensionEvent;
import bluej.extensions.event.ExtensionEventListener;

import java.util.ArrayList;
import java.util.List;

public class BlueJ {
	private final List<ExtensionEventListener> listeners = new ArrayList<>();

	public void addExtensionEventListener(ExtensionEventListener listener){
		listeners.add(listener);
	}

	/**
	 * Hands the event to this extension's listeners in the order they were added.
	 */
	public void delegateEvent(ExtensionEvent event){
		for (ExtensionEventListener listener : listeners)
			listener.eventOccurred(event);
	}
}
