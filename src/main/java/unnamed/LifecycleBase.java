/*
 * Abstract base for ComposeSlotApi that adds no members of its own.
 */
package unnamed;

public abstract class LifecycleBase implements ComposeSlotApi {}
