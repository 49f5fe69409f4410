package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extensions a message holds (protobuf's FieldSet): each extension's field descriptor
 * ({@link FieldInfo}) to its value, a value read lazily held as a {@link LazyValueHolder}. EMPTY is
 * the set of a message with none.
 */
public final class ExtensionSet {
    public static final ExtensionSet EMPTY = new ExtensionSet(Collections.emptyMap());

    public final Map fields;

    public ExtensionSet() {
        this(new LinkedHashMap());
    }

    public ExtensionSet(Map fields) {
        this.fields = fields;
    }

    /** Whether the (singular) extension fd is set. */
    public boolean hasField(FieldInfo fd) {
        if (fd.isRepeated()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return this.fields.get(fd) != null;
    }

    /** How many extensions are set. */
    public int getCount() {
        return this.fields.size();
    }

    /** The extensions set and their values (lazily held ones read). */
    public Map getAllFields() {
        LinkedHashMap all = new LinkedHashMap();
        for (Object entry : this.fields.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            all.put(e.getKey(), value instanceof LazyValueHolder ? ((LazyValueHolder) value).getValue() : value);
        }
        return all;
    }
}
