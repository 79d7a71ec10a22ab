package ralrorio.pkgmgr.graphPainter;

import bluej.graph.Vertex;

import ralrorio.extensions.event.ModEventListener;

import java.awt.Graphics2D;

/**
 * Called when painting is updated on a vertex
 * This method can be used for overpainting the vertex
 * 
 */
@FunctionalInterface
public interface GraphPainterPaintVertexEventListener extends ModEventListener{
    /**
     * Receives the same three values the event stores, but not the event itself.
     */
    boolean paintVertex(Graphics2D g,Vertex vertex,boolean hasFocus);    
}
