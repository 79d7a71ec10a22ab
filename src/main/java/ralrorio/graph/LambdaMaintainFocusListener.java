/*
 * Single-method callback that accepts one FocusListener, so it can be passed as a lambda.
 */
package ralrorio.graph;

import java.awt.event.FocusListener;

@FunctionalInterface
public interface LambdaMaintainFocusListener {
	void invoke(FocusListener newListenerFocus);
}
