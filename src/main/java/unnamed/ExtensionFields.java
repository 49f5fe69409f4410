package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The extension fields of an extendable message (FieldSet), by field number: g tells whether
 * every message among them is initialized, e gives their serialized size, d all of them. The
 * build registers no extension, so what a message reads keeps an extension's field among its
 * unknown fields; only a builder's own extension values land here.
 */
public final class ExtensionFields extends TreeMap<Integer, Object> {
    public ExtensionFields() {
    }

    public ExtensionFields(Map<Integer, Object> values) {
        super(values);
    }

    /** isInitialized. */
    public final boolean g() {
        for (Object value : values()) {
            if (value instanceof tp2 && !((tp2) value).c()) {
                return false;
            }
        }
        return true;
    }

    /** getSerializedSize: each message value as a message field of its number. */
    public final int e() {
        int size = 0;
        for (Map.Entry<Integer, Object> entry : entrySet()) {
            if (entry.getValue() instanceof tp2) {
                size += vp0.w(entry.getKey(), (tp2) entry.getValue());
            }
        }
        return size;
    }

    /** getAllFields. */
    public final Map<Integer, Object> d() {
        return this;
    }
}
