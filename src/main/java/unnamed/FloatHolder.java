package unnamed;

/** A mutable float, read and written as element (a Kotlin FloatRef). */
public final class FloatHolder {
    public float element;

    public FloatHolder() {
    }

    public FloatHolder(float element) {
        this.element = element;
    }
}
