package unnamed;

/** A mutable int, read and written as element or through get and set. */
public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    public final Integer get() {
        return this.element;
    }

    public final void set(int value) {
        this.element = value;
    }
}
