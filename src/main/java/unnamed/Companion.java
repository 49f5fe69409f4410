/*
 * Exposes IntentExtraEntitySerializer's shared instance as the KSerializer for callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return IntentExtraEntitySerializer.INSTANCE;
    }
}
