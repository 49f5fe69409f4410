/*
 * Exposes one converter instance, built once when the class is initialized and then shared by
 * every reader of the field.
 */
package unnamed;

public abstract class ConverterDefaults {
    public static final NodeFactory DEFAULT_CONVERTER;

    static {
        IndexedFunction function = new IndexedFunction((byte) 10);
        DEFAULT_CONVERTER = new NodeFactory(function, (byte) 1);
    }
}
