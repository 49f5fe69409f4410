package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Whether a dialog's edit differs from what it started with: leaving then asks before discarding. */
public final class UnsavedChangesGuard {
    public final StateFlow isDirty;
    /** isDirty under the name the set-text dialog reads it by. */
    public final StateFlow hasChanges;

    public UnsavedChangesGuard(StateFlow isDirty) {
        this.isDirty = isDirty;
        this.hasChanges = isDirty;
    }
}
