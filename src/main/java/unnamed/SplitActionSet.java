/*
 * Marker interface that adds no members to ActionSet.
 */
package unnamed;

public interface SplitActionSet extends ActionSet
{
}
