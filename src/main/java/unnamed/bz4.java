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
}
