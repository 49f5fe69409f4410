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
}
