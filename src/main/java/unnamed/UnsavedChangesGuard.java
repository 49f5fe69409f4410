package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Whether a dialog's edit differs from what it started with: leaving then asks before discarding. */
public final class UnsavedChangesGuard {
    public final StateFlow isDirty;
    /** isDirty under the names the swipe, toggle event and set-text dialogs read it by. */
    public final StateFlow isVisible;
    public final StateFlow isModified;
    public final StateFlow hasChanges;

    public UnsavedChangesGuard(StateFlow isDirty) {
        this.isDirty = isDirty;
        this.isVisible = isDirty;
        this.isModified = isDirty;
        this.hasChanges = isDirty;
        this.state = isDirty;
    }

    /** isDirty under the name the split action dialog reads it by. */
    public final StateFlow state;
}
