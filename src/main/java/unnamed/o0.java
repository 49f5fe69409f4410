package unnamed;

/**
 * Kotlin's read-only AbstractList under its short name: the list's size is b(). The int the
 * subclasses pass tells the merged list classes apart; no caller reads it.
 */
public abstract class o0 extends java.util.AbstractList {
    public final int kind;

    protected o0(int kind) {
        this.kind = kind;
    }

    /** The number of elements (size). */
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
