/*
 * Callback given the package state, the event and a current flag, returning a boolean
 * dependency-drawing answer.
 */
package ralrorio.graph;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface SelectionControllerIsDrawingDependencyEventListener extends ModEventListener{
	public boolean isDrawingDependency(int packageState, SelectionControllerIsDrawingDependencyEvent e, boolean isDrawingDependency);
}
