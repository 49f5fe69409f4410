package unnamed;

/**
 * The member scope of an error type or error class (kotlin-reflect's ErrorScope) under its short
 * name: it holds no real member; debugMessage is its kind's debug message with the format
 * arguments filled in.
 */
public class e42 {
    public final f42 kind;
    public final String debugMessage;

    public e42(f42 kind, String... formatParams) {
        this.kind = kind;
        this.debugMessage = String.format(kind.i, (Object[]) formatParams);
    }

    @Override
    public String toString() {
        return "ErrorScope{" + this.debugMessage + '}';
    }
}
