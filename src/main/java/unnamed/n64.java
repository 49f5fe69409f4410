package unnamed;

/** Deserializes a class's or package's members from their protos in context a. */
public final class n64 {
    public final ze1 a;

    public n64(ze1 context) {
        this.a = context;
    }
}
