/*
 * Empty marker interface that the graph event listener types extend, so they share one type.
 */
package ralrorio.extensions.event;

public interface ModEventListener {
}
