package unnamed;

/** The composition local of the saved state registry owner; reading it where none is provided is an error. */
public final class my3 {
    public static final NodeFactory a = new NodeFactory((ym2) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }, (byte) 1);

    private my3() {
    }
}
