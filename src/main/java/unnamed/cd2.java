package unnamed;

/** The extension fields a protobuf message holds (FieldSet): a, their values by descriptor. */
public final class cd2 {
    public final f96 a = new f96();
}
