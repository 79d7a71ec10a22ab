/*
 * Single-method callback that accepts one MouseMotionListener, so it can be passed as a lambda.
 */
package ralrorio.graph;

import java.awt.event.MouseMotionListener;

@FunctionalInterface
public interface LambdaMaintainMouseMotionListener {
	abstract void invoke(MouseMotionListener newListenerMotion);
}
