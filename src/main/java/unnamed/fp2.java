package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The writer of an extendable message's extension fields in field-number order among its own
 * (ExtensionWriter) under its short name: a(end, output) writes those below end not written yet.
 */
public final class fp2 {
    private final Iterator<Map.Entry<Integer, Object>> entries;
    private Map.Entry<Integer, Object> next;

    public fp2(ExtensionFields fields) {
        this.entries = fields.entrySet().iterator();
        this.next = this.entries.hasNext() ? this.entries.next() : null;
    }

    public final void a(int end, vp0 output) {
        while (this.next != null && this.next.getKey() < end) {
            if (this.next.getValue() instanceof tp2) {
                output.v0(this.next.getKey(), (tp2) this.next.getValue());
            }
            this.next = this.entries.hasNext() ? this.entries.next() : null;
        }
    }
}
