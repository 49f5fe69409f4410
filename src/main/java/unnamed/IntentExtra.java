package unnamed;

/**
 * An extra of an intent action: its key and its typed value (Boolean, Byte, Character, Double,
 * Integer, Float, Short or String), with its own id and the id of the action it belongs to.
 */
public final class IntentExtra {
    public final Identifier id;
    public final Identifier actionId;
    public final String key;
    public final Object value;

    public IntentExtra(Identifier id, Identifier actionId, String key, Object value) {
        this.id = id;
        this.actionId = actionId;
        this.key = key;
        this.value = value;
    }

    /** Copies the extra; a set bit of mask keeps the field (1 id, 2 actionId, 4 key, 8 value). */
    public static IntentExtra copy$default(IntentExtra extra, Identifier id, Identifier actionId, String key, int mask) {
        return new IntentExtra((mask & 1) != 0 ? extra.id : id, (mask & 2) != 0 ? extra.actionId : actionId, (mask & 4) != 0 ? extra.key : key, extra.value);
    }

    /** The same extra with another value, e.g. the default value of a newly chosen type. */
    public IntentExtra withValue(Object newValue) {
        return new IntentExtra(this.id, this.actionId, this.key, newValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentExtra)) {
            return false;
        }
        IntentExtra extra = (IntentExtra) other;
        return java.util.Objects.equals(this.id, extra.id) && java.util.Objects.equals(this.actionId, extra.actionId)
                && java.util.Objects.equals(this.key, extra.key) && java.util.Objects.equals(this.value, extra.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.actionId, this.key, this.value);
    }

    @Override
    public String toString() {
        return "IntentExtra(id=" + this.id + ", actionId=" + this.actionId + ", key=" + this.key + ", value=" + this.value + ")";
    }
}
