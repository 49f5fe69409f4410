/*
 * Declares an event callback interface extending CallbackBase, adding nothing of its own.
 */
package unnamed;

public interface EventCallback extends CallbackBase {
}
