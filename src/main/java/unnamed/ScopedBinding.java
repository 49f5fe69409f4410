/*
 * Marker interface that adds no members to ScopedContent.
 */
package unnamed;

public interface ScopedBinding extends ScopedContent {
}
