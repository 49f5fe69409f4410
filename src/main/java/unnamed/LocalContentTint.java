package unnamed;

/** The composition local of the content color under the name one dialect reads: see {@link LocalsHolder}. */
public final class LocalContentTint {
    public static final NodeFactory key = LocalsHolder.LOCAL_CONTENT_COLOR;
    private LocalContentTint() {
    }
}
