package unnamed;

import java.util.Objects;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * An extra put into the intent of an intent action; its value is kept as text and read back by type.
 */
public final class IntentExtraEntity {

    /** The serializers of the fields by element index; only the type needs its own. */
    public static final LazyRef[] lazySerializers = {null, null,
            new LazyRef(() -> new EnumSerializer<>("io.github.beltevio.macrion.core.database.entity.IntentExtraType", ExtraType.values())), null, null};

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

    /**
     * For an extra read from a backup: bit i of seenMask tells that field i was read, and every
     * field is required.
     */
    public IntentExtraEntity(int seenMask, long id, long actionId, ExtraType type, String key, String value) {
        if ((seenMask & 31) != 31) {
            throw new kotlinx.serialization.SerializationException("Fields of IntentExtraEntity are missing, seen mask " + seenMask);
        }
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
