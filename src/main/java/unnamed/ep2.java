package unnamed;

/**
 * The builder of a message that can carry extensions (GeneratedMessage.ExtendableBuilder) under
 * its short name: extensions holds the extension values set so far by field number; T merges a
 * message's extensions into them, S tells whether every message among them is initialized.
 */
public abstract class ep2 extends dp2 {
    public final ExtensionFields extensions = new ExtensionFields();

    protected ep2() {
    }

    protected ep2(r0 parent) {
        super(parent);
    }

    /** extensionsAreInitialized. */
    public final boolean S() {
        return this.extensions.g();
    }

    /** mergeExtensionFields: other's extension values replace those of the same field number. */
    public final void T(hp2 other) {
        this.extensions.putAll(other.m);
        P();
    }
}
