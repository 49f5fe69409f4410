package unnamed;

import java.util.Map;

/**
 * The saveable state holder of a lazy layout's items (LazySaveableStateHolder): it keeps the state
 * of items that scrolled out of view while they may come back, and saves it with the parent's
 * values. It restores from restored, asks parent whether a value can be saved and keeps each
 * item's state through wrapped. k holds the keys of items composed before and not in the
 * composition now; their states are dropped when the holder saves.
 */
public final class tu3 extends SaveableStateRegistry implements sl5, pl5 {
    public final sl5 parent;
    public final pl5 wrapped;
    public final ZeroValue k = new ZeroValue();

    public tu3(sl5 parent, Map restored, pl5 wrapped) {
        super(restored);
        this.parent = parent;
        this.wrapped = wrapped;
    }

    /** Without a parent every value can be saved. */
    @Override
    public boolean d(Object value) {
        return this.parent == null || this.parent.d(value);
    }

    /** Drops the states of the items that left the composition, then saves the rest. */
    @Override
    public Map performSave() {
        for (Object key : this.k.b.clone()) {
            if (key != null && this.k.contains(key)) {
                this.wrapped.c(key);
            }
        }
        return super.performSave();
    }

    /** The item under key, with its own state; while it is composed its key is not in k. */
    @Override
    public void b(Object key, ComposableLambda2 content, vo2 composer, int changed) {
        this.wrapped.b(key, content, composer, changed);
        Effects.disposableEffect(key, new TaggedLambda(this, key, (byte) 5), composer);
    }

    @Override
    public void c(Object key) {
        this.wrapped.c(key);
    }
}
