package unnamed;

/** Primitive array builders' helpers under a short name: c(builder) makes room for one more element. */
public final class s35 {
    private s35() {
    }

    public static void c(tb7 builder) {
        builder.b(builder.b + 1);
    }
}
