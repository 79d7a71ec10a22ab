package ralrorio.pkgmgr.graphPainter;

import bluej.graph.RubberBand;

import ralrorio.extensions.event.ModEventListener;

import java.awt.Graphics2D;

/**
 * Called when painting is updated of an intermediate dependency
 * 
 */

@FunctionalInterface
public interface GraphPainterPaintIntermediateDependencyEventListener extends ModEventListener{
    /**
     * Gets the raw package state int; no event object is passed in.
     */
    boolean paintIntermediateDependency(Graphics2D g,RubberBand rubberBand,int packageState);
}
