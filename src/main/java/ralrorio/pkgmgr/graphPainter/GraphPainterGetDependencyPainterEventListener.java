package ralrorio.pkgmgr.graphPainter;

import bluej.graph.Edge;
import bluej.pkgmgr.graphPainter.DependencyPainter;

import ralrorio.extensions.event.ModEventListener;

/**
 * Called when a dependencyPainter is getting called
 *
 */
@FunctionalInterface
public interface GraphPainterGetDependencyPainterEventListener extends ModEventListener{
    /**
     * 
     * @param edge The edge of which the painter will get returned
     * @param painter The painter
     * @param event The event itself
     */
    boolean getDependencyPainter(Edge edge,DependencyPainter painter,GraphPainterGetDependencyPainterEvent event);
}
