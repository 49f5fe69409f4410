package unnamed;

/** A value of a protocol buffer enum: getNumber() is its number on the wire. */
public interface ProtoEnumValue {
    int getNumber();
}
