package unnamed;

/** The composition local of the registry rememberSaveable saves to; null where none is provided. */
public final class ul5 {
    public static final NodeFactory a = new NodeFactory((ym2) () -> null, (byte) 1);

    private ul5() {
    }
}
