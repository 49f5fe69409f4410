package unnamed;

/** The composition local of the lifecycle owner under its short name: see {@link AndroidLocals#lifecycleOwner}. */
public final class iy3 {
    public static final NodeFactory a = AndroidLocals.lifecycleOwner;

    private iy3() {
    }
}
