package unnamed;

/** A metadata node that carries its declaration flags as one int, read and written by FlagsPropertyReference2. */
public class ProtoWithFlags {
    public int flags;
}
