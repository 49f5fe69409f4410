package unnamed;

/** An enum type's values by number (protobuf's EnumDescriptor.findValueByNumber): what a field descriptor's converter gives. */
public interface Converter {
    EnumValueDescriptor fromNumber(int number);
}
