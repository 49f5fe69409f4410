package unnamed;

/**
 * A property delegate that is told of its changes (Kotlin's ObservableProperty): it holds the
 * value; a write is first checked (checkWritable, which may refuse it by throwing), then stored,
 * then reported with the old and the new value (setPropertyValue). Both hooks do nothing unless a
 * subclass gives them work (RendererOptionsProperty).
 */
public abstract class ObservedProperty {
    private Object value;

    public ObservedProperty(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue(Object thisRef, gj3 property) {
        return this.value;
    }

    public void setValue(Object thisRef, gj3 property, Object value) {
        checkWritable(property);
        Object old = this.value;
        this.value = value;
        setPropertyValue(property, old, value);
    }

    /** Before a write: throws when the property may not be written now. */
    public void checkWritable(gj3 property) {
    }

    /** After a write, with the value before it and the value now. */
    public void setPropertyValue(gj3 property, Object oldValue, Object newValue) {
    }
}
