/*
 * Event data for the drawing-dependency query: a package state, a self-reference e, and a boolean
 * result read back through isDrawingDependency.
 */
package ralrorio.graph;

import ralrorio.extensions.event.ModEvent;

public class SelectionControllerIsDrawingDependencyEvent extends ModEvent {
	int packageState;
	SelectionControllerIsDrawingDependencyEvent e = this;
	/**
	 * Starts false, so the answer stays false unless setIsDrawingDependency is called.
	 */
	boolean resultIsDrawingDependency = false;
	public void setPackageState(int state){packageState=state;}
	public void setIsDrawingDependency(boolean isDrawingDependency){resultIsDrawingDependency = isDrawingDependency;}
	public boolean isDrawingDependency(){return resultIsDrawingDependency;}
}
