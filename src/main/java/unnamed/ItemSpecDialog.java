package unnamed;

/** {@link DialogFieldRef} under the name some tutorials give it: ends a step once the element is used. */
public final class ItemSpecDialog extends DialogFieldRef {
    public ItemSpecDialog(TrackedElement field) {
        super(field);
    }
}
