/*
 * Checked exception type that, like its sibling, holds only a message.
 */
package ralrorio.extensions.event;

public class ModEventListenerException extends Exception {
	public ModEventListenerException(String msg){
		super(msg);
	}
}
