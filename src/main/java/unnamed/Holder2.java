package unnamed;

/**
 * The edited state of one item: the value being edited (null while none is loaded), whether it
 * differs from the saved one, and whether it may be saved now. Dialects read the value as data or
 * primary, and the two flags as firstFlag/enabled and secondFlag.
 */
public final class Holder2 {
    public final Object value;
    public final boolean hasChanges;
    public final boolean canSave;

    public Holder2(Object value, boolean hasChanges, boolean canSave) {
        this.value = value;
        this.hasChanges = hasChanges;
        this.canSave = canSave;
        this.cacheAllowed = canSave;
    }

    public final Object getData() {
        return this.value;
    }

    public final Object getPrimary() {
        return this.value;
    }

    public final boolean getFirstFlag() {
        return this.hasChanges;
    }

    public final boolean getEnabled() {
        return this.hasChanges;
    }

    public final boolean getSecondFlag() {
        return this.canSave;
    }

    /** canSave under the name SuspendStateMachine2's states 11 and 18 read it by (enabled is hasChanges). */
    public final boolean getSelected() {
        return this.canSave;
    }

    /** canSave under the name the image condition's state mapper (ImageDecodeContinuation) reads it by. */
    public final boolean cacheAllowed;

    /** canSave (the second flag) under the name SuspendLambdaInvoker kinds 17 and 23 read it by. */
    public final boolean getVisible() {
        return this.canSave;
    }
}
