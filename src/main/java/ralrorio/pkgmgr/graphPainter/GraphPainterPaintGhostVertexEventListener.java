package ralrorio.pkgmgr.graphPainter;

import bluej.graph.Moveable;

import ralrorio.extensions.event.ModEventListener;

import java.awt.Graphics2D;

/**
 * Called when the ghost image of a moveable vertex is painted.
 *
 */
@FunctionalInterface
public interface GraphPainterPaintGhostVertexEventListener extends ModEventListener{
    /**
     * Unlike several listeners here, this one receives no event object, only the painting values.
     */
    boolean paintGhostVertex(Graphics2D g,Moveable vertex,boolean hasFocus);
    
}
