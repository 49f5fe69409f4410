package unnamed;

/**
 * Ordinals follow declaration order, so reordering the constants changes their ordinal values.
 */
public enum DatabaseLifecycleEvent {
    ON_CONFIGURE,

    ON_CREATE,

    ON_UPGRADE,

    ON_DOWNGRADE,

    ON_OPEN
}
