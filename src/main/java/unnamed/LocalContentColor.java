package unnamed;

/** The composition local of the content color under the name one dialect reads: see {@link LocalsHolder}. */
public final class LocalContentColor {
    public static final NodeFactory INSTANCE = LocalsHolder.LOCAL_CONTENT_COLOR;
    private LocalContentColor() {
    }
}
