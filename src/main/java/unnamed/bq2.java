package unnamed;

/**
 * A protobuf extension of a message type (GeneratedExtension): the default instance of the
 * message it extends, the value it has when unset, the default instance of its message type (for a
 * message-valued extension), its descriptor d and the class of one value.
 */
public final class bq2 implements ExtensionDescriptor {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final aq2 d;
    public final Class singularType;

    public bq2(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance, aq2 descriptor, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.d = descriptor;
        this.singularType = singularType;
    }

    /**
     * One value as the extension gives it, from the form the field set keeps it in. Only enum
     * values are kept in another form (their number), and these extensions carry no enum map, so
     * a value is given as kept.
     */
    public Object a(Object value) {
        return value;
    }
}
