package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Updates of the node that a composer's current node group holds. */
public final class Updater {
    private Updater() {
    }

    /**
     * Runs setter on the current node with value when the node is new or value differs from the one
     * set last time at this place.
     */
    public static void set(Object setter, vo2 composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the composite key hash through setter the way {@link #set} does. */
    public static void setKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            update(hash, composer, hash, setter);
        }
    }

    /** Remembers key and runs setter on the current node with value. */
    public static void update(Object key, vo2 composer, Object value, Object setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** Checks that the updates went to an active node. */
    public static void reconcile(vo2 composer) {
        composer.checkNodeActive();
    }

    /** The hash of the composer's current position, as nodes store it. */
    public static int compositeKeyHash(vo2 composer) {
        return Long.hashCode(composer.T);
    }

    /** Composes a node's content with changed flags, then closes the node (or the group). */
    public static void content(int changed, Object content, vo2 composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void setInt(int hash, vo2 composer, Object setter, vo2 applyTo) { setKeyHash(hash, composer, setter, applyTo); }

    /** remember { MutableInteractionSource() } under the name one dialect calls: see {@link InteractionSources#rememberNew}. */
    public static MutableInteractionSource rememberInteractionSource(vo2 composer) {
        return InteractionSources.rememberNew(composer);
    }
}
