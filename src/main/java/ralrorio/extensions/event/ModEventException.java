/*
 * Checked exception type whose only state is the message handed to Exception.
 */
package ralrorio.extensions.event;

public class ModEventException extends Exception {
	public ModEventException(String msg){
		super(msg);
	}
}
