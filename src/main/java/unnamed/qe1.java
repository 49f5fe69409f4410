package unnamed;

/** The descriptor of a message's field (Descriptors.FieldDescriptor) under its short name. */
public interface qe1 {

    /** Whether the field is repeated (isRepeated). */
    boolean isRoot();

    /** Whether a string field's UTF-8 is checked strictly (needsUtf8Check). */
    boolean isPaired();

    /** The field's number in its message (getNumber). */
    int getFieldNumber();

    /** The field's declaration, whose fieldNumber is read: the field itself. */
    default qe1 getInfo() {
        return this;
    }

    /** Whether a repeated field is written packed (isPacked). */
    boolean isPacked();

    /** An enum field's values by number (getEnumType). */
    Converter converter();

    /** The field's name in the .proto file (getName). */
    String getName();

    /** The message type of a message field, a map field's entry type (getMessageType). */
    he1 q();

    /** The field's type as the wire format knows it (getLiteType). */
    vm7 s();
}
