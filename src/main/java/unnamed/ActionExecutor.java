package unnamed;

import java.util.Map;

/** The semantics block that gives a node its content description (kind 7). */
public final class ActionExecutor implements Property {
    private final Object value;
    private final byte kind;

    public ActionExecutor(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void applyTo(Map<String, Object> config) {
        if (this.kind == 7) {
            config.put("ContentDescription", this.value);
        }
    }
}
