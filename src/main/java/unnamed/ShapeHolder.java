package unnamed;

/** A small value object whose role is chosen by {@code kind}; one marks who owns a map builder's nodes. */
public class ShapeHolder {
    public final byte kind;

    public ShapeHolder(byte kind) {
        this.kind = kind;
    }
}
