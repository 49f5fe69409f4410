package unnamed;

/**
 * An input of a back event dispatcher ({@link EntryList#attach}): once attached it is told whether
 * the dispatcher has any enabled callback, and again each time that changes.
 */
public abstract class ObservableBase {
    /** The dispatcher this input is attached to, null before {@link EntryList#attach}. */
    public EntryList dispatcher;

    public abstract void onValueChanged(boolean hasEnabledCallbacks);
}
