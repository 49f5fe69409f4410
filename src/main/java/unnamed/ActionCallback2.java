package unnamed;

/**
 * The editor of an edited action's items (the intent's extras, {@link ActionEdition#callback}):
 * completing handle with an item makes that item the one being edited.
 */
public final class ActionCallback2 {
    public final JobHandle handle;

    public ActionCallback2(JobHandle handle) {
        this.handle = handle;
    }
}
