// Stands in for the host IDE's interface bluej.extensions.event.ExtensionEventListener.
package bluej.extensions.event;

public interface ExtensionEventListener {
	void eventOccurred(ExtensionEvent event);
}
