/*
 * Holds the graphics context, moveable vertex and focus flag for painting a ghost image, each set
 * by its own setter; with no getters, the fields are reachable only within this package.
 */
package ralrorio.pkgmgr.graphPainter;

import bluej.graph.Moveable;

import ralrorio.extensions.event.ModEvent;

import java.awt.Graphics2D;

/**
 * Called when the ghost image of a moveable vertex is painted.
 *
 */
public class GraphPainterPaintGhostVertexEvent extends ModEvent{
    public GraphPainterPaintGhostVertexEvent() {
    }
    public void setGraphics2D(Graphics2D g) {
        this.g = g;
    }
    public void setMoveable(Moveable vertex) {
        this.vertex = vertex;
    }
    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
    Graphics2D g;
    Moveable vertex;
    boolean hasFocus;
}
