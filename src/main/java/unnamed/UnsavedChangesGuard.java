package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Whether a dialog's edit differs from what it started with: leaving then asks before discarding. */
public final class UnsavedChangesGuard {
    public final StateFlow isDirty;

    public UnsavedChangesGuard(StateFlow isDirty) {
        this.isDirty = isDirty;
    }
}
