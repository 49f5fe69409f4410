package unnamed;

/** Deserializes a class's or package's members from their protos in context a. */
public final class n64 {
    public final ze1 a;

    public n64(ze1 context) {
        this.a = context;
    }

    /**
     * The proto container of a member of declaration (kotlin-reflect's asProtoContainer): the
     * declaration itself when it is one (a deserialized class or package), null otherwise.
     */
    public final h a(k41 declaration) {
        return declaration instanceof h ? (h) declaration : null;
    }
}
