package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers module of a JSON format.
 */
public final class bz4 {

    public final SerializersModule module;

    public bz4(SerializersModule module) {
        this.module = module;
    }

    /**
     * The kind the first commit builds some instances by (SpacingDefaults' DEFAULT_SPACING is kind
     * 29); -1 for a serializers module holder. A kind-built one holds no module.
     */
    public byte kind = -1;

    public bz4(byte kind) {
        this.module = null;
        this.kind = kind;
    }
}
