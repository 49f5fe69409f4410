package unnamed;

public abstract class DefaultsHolder {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final NodeFactory defaults = new NodeFactory(new TypedDefaultFactory((byte)20), (byte)0);
}
