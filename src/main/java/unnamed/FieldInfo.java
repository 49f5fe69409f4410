package unnamed;

/**
 * The descriptor of a message's field (Descriptors.FieldDescriptor) as the extendable messages read
 * it: its proto (its name and number, and the type it extends when it is an extension), the message
 * type it belongs to, its type, whether it is repeated, the message type of a message field and its
 * default value. It is also what gives an extension its field's descriptor (protobuf's
 * ExtensionDescriptorRetriever, as a generated extension, {@link EnumValueMapper}, reads it):
 * descriptor, the field itself.
 */
public class FieldInfo implements FieldDesc {
    public final NumberedProto proto;
    public final Descriptor containingType;
    public final WireFieldType type;
    public final boolean repeated;
    public final Descriptor messageType;
    public final Object defaultValue;
    public final FieldDesc descriptor;

    public FieldInfo(NumberedProto proto, Descriptor containingType, WireFieldType type, boolean repeated, Descriptor messageType,
            Object defaultValue) {
        this.proto = proto;
        this.containingType = containingType;
        this.type = type;
        this.repeated = repeated;
        this.messageType = messageType;
        this.defaultValue = defaultValue;
        this.descriptor = this;
    }

    @Override
    public WireFieldType getType() {
        return this.type;
    }

    /** getType under the name the extendable messages call. */
    public WireFieldType getFieldType() {
        return this.type;
    }

    public boolean isRepeated() {
        return this.repeated;
    }

    public Descriptor getMessageType() {
        return this.messageType;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }

    /** The field's name in camel case with a capital first letter, as its accessors spell it (start_index gives StartIndex). */
    public String getCamelCaseName() {
        StringBuilder name = new StringBuilder();
        boolean upper = true;
        for (char c : this.proto.name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }

    @Override
    public String toString() {
        return this.containingType != null ? this.containingType.fullName + "." + this.proto.name : this.proto.name;
    }
}
