/*
 * Holds the graphics context, rubber band and package state for painting an in-progress
 * dependency, each filled by a setter; no getters exist, so the fields are reachable only within
 * this package.
 */
package ralrorio.pkgmgr.graphPainter;

import bluej.graph.RubberBand;

import ralrorio.extensions.event.ModEvent;

import java.awt.Graphics2D;

/**
 * Called when painting is updated of an intermediate dependency
 *
 */
public class GraphPainterPaintIntermediateDependencyEvent extends ModEvent{
    public GraphPainterPaintIntermediateDependencyEvent() {
    }
    public void setGraphics2D(Graphics2D g) {
        this.g = g;
    }
    public void setRubberBand(RubberBand rubberBand) {
        this.rubberBand = rubberBand;
    }
    public void setPackageState(int state) {
        this.packageState = state;
    }
    Graphics2D g;
    RubberBand rubberBand;
    /**
     * Stored as given; no range is checked.
     */
    int packageState;
}
