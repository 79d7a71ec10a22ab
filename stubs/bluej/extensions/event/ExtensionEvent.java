// Stands in for the host IDE's class bluej.extensions.event.ExtensionEvent; it has no members of its own.
package bluej.extensions.event;

public class ExtensionEvent {
}
