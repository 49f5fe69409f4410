package unnamed;

/**
 * A generated message that can carry extensions (GeneratedMessage.ExtendableMessage) under its
 * short name: m holds the values of its extension fields by field number, as its builder
 * ({@link ep2}) gathered them. The build registers no extension, so a message read from input
 * keeps an extension's field among its unknown fields instead.
 */
public abstract class hp2 extends tp2 {
    public final ExtensionFields m;

    protected hp2() {
        this.m = new ExtensionFields();
    }

    protected hp2(ep2 builder) {
        super(builder);
        this.m = new ExtensionFields(builder.extensions);
    }

    /** newExtensionWriter. */
    public final fp2 G() {
        return new fp2(this.m);
    }
}
