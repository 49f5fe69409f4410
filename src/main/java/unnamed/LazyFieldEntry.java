/*
 * A map entry view that unwraps LazyFieldValue holders. getKey passes straight through, and
 * getValue returns the holder's value, or null when no holder is stored.
 */
package unnamed;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object getKey() {
        return entry.getKey();
    }

    @Override
    public final Object getValue() {
        LazyFieldValue value = (LazyFieldValue) entry.getValue();
        if (value == null) {
            return null;
        }
        return value.value();
    }

    @Override
    public final Object setValue(Object value) {
        // Only MessageValue values are accepted: the stored holder is replaced by a new
        // LazyFieldValue and the previous holder's message is returned. Any other value goes to
        // Checks.fail.
        if (value instanceof MessageValue) {
            MessageValue previous = ((LazyFieldValue) entry.getValue()).message;
            entry.setValue(new LazyFieldValue((MessageValue) value));
            return previous;
        }
        Checks.fail("Lazy field only supports MessageLite values.");
        return null;
    }
}
