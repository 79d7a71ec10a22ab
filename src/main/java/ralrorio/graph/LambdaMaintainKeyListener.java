/*
 * Single-method callback that accepts one KeyListener, so it can be passed as a lambda.
 */
package ralrorio.graph;

import java.awt.event.KeyListener;

@FunctionalInterface
public interface LambdaMaintainKeyListener {
	public abstract void invoke(KeyListener newListenerKey);
}
