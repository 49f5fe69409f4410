package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a list whose elements element writes (kotlinx's ArrayListSerializer), under the
 * name LocalDefaults gives it: see {@link yl}.
 */
public final class SerializerBox extends yl {
    public SerializerBox(KSerializer element) {
        super(element);
    }
}
