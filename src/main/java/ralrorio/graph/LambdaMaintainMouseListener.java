/*
 * Single-method callback that accepts one MouseListener, so it can be passed as a lambda.
 */
package ralrorio.graph;

import java.awt.event.MouseListener;

@FunctionalInterface
public interface LambdaMaintainMouseListener {
	public abstract void invoke(MouseListener newListenerMouse);
}
