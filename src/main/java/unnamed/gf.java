package unnamed;

/**
 * A text selection handle's semantics block (OverlayUtils.ShowDirectionalBox): it says which
 * handle this is, where its position provider puts it, which way it points and whether it is
 * shown (its position is specified), under the SelectionHandleInfo key ({@link xy5#a}).
 */
public final class gf implements in2 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final xm4 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public gf(xm4 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public final Object I(Object receiver) {
        long position = this.offsetProvider.a();
        ((SemanticsConfig) receiver).set(xy5.a, new SelectionHandleInfo(this.isStartHandle, position, this.isLeft, position != UNSPECIFIED));
        return hd7.a;
    }
}
