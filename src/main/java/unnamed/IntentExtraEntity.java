package unnamed;

import java.util.Objects;

/**
 * An extra put into the intent of an intent action; its value is kept as text and read back by type.
 */
public final class IntentExtraEntity {

    public final long id;

    public final long actionId;

    public final ExtraType type;

    public final String key;

    public final String value;

    public IntentExtraEntity(long id, long actionId, ExtraType type, String key, String value) {
        this.id = id;
        this.actionId = actionId;
        this.type = type;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentExtraEntity)) {
            return false;
        }
        IntentExtraEntity that = (IntentExtraEntity) other;
        return id == that.id
                && actionId == that.actionId
                && Objects.equals(type, that.type)
                && Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, actionId, type, key, value);
    }

    @Override
    public String toString() {
        return "IntentExtraEntity(id=" + id + ", actionId=" + actionId + ", type=" + type + ", key=" + key + ", value=" + value + ")";
    }
}
