package ralrorio.pkgmgr.graphPainter;

import bluej.graph.Vertex;

import ralrorio.extensions.event.ModEvent;

import java.awt.Graphics2D;

/**
 * Called when painting is updated on a vertex
 * This event can be used for overpainting the vertex */
public class GraphPainterPaintVertexEvent extends ModEvent{
    

    /**
     * Nothing is set here; vertex and graphics stay null and hasFocus false until the setters run.
     */
    public GraphPainterPaintVertexEvent() {
    }
    public void setVertex(Vertex vertex) {
        this.vertex = vertex;
    }
    public void setGraphics2D(Graphics2D g) {
        this.g = g;
    }
    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
    Graphics2D g;
    Vertex vertex;
    boolean hasFocus;
}
