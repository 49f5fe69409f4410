/*
 * Marker type that extends BaseScope and adds no members of its own.
 */
package unnamed;

public interface ScopedContent extends BaseScope {
}
