package unnamed;

/**
 * The key selector of a list dialog's entries (TaggedLambda kind 12 builds kind 0): the entry is
 * its own key, as the dialog's entries are its plain values.
 */
public final class EntryKeySelector implements Invokable {
    public final byte kind;

    public EntryKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}
