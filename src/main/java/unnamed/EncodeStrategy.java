package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's SerializationStrategy under the name the plugin screens cast to. */
public interface EncodeStrategy<T> extends SerializationStrategy<T> {
}
