package unnamed;

public abstract class DefaultsHolder {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final NodeFactory defaults = new NodeFactory(new TypedDefaultFactory((byte)20), (byte)0);

    /**
     * The holder as one object, as SharedDefaults keeps it; what it holds are the statics above,
     * so the object carries nothing of its own.
     */
    public static final DefaultsHolder instance = new DefaultsHolder() {
    };
}
