/*
 * Pairs a graph edge with a dependency painter through setters; only the painter can be read back.
 */
package ralrorio.pkgmgr.graphPainter;

import bluej.graph.Edge;
import bluej.pkgmgr.graphPainter.DependencyPainter;

import ralrorio.extensions.event.ModEvent;

public class GraphPainterGetDependencyPainterEvent extends ModEvent{

    public GraphPainterGetDependencyPainterEvent() {
    }
    public void setEdge(Edge edge) {
        this.edge = edge;
    }
    /**
     * Replacing the painter here changes what getDependencyPainter returns afterwards.
     */
    public void setPainter(DependencyPainter painter) {
        this.painter = painter;
    }
    public DependencyPainter getDependencyPainter() {
        return painter;
    }
    Edge edge;
    DependencyPainter painter;
    GraphPainterGetDependencyPainterEvent e=this;

}
