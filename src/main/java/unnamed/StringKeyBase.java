package unnamed;

/**
 * Adds nothing beyond passing the string to StringAdapter. Subclasses supply the rest.
 */
public abstract class StringKeyBase extends StringAdapter {
    public StringKeyBase(String str) {
        super(str);
    }

    /** Keyed by a scenario's identifier: its text form is the key. */
    public StringKeyBase(Identifier id) {
        super(id.toString());
    }
}
