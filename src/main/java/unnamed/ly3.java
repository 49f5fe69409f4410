package unnamed;

/**
 * A composition local whose default, where none is provided, is {@link n22#r}
 * (DefaultValueProvider kind 14).
 */
public final class ly3 {
    public static final pz1 a = new NodeFactory((Task) new DefaultValueProvider((byte) 14), (byte) 1);

    private ly3() {
    }
}
