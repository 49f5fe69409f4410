package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer (kotlinx's KSerializer) under the name one dialect gives it: what a serializable
 * class's companion hands out from serializer() (SerializerAccessor: the dumb scenario backup's).
 */
public interface HandlerNode extends KSerializer<Object> {
}
