package unnamed;

/** The content color local under the name the toggle rows provide it by: see LocalsHolder.LOCAL_CONTENT_COLOR. */
public final class ContentColors {
    public static final NodeFactory LOCAL_CONTENT_COLOR = LocalsHolder.LOCAL_CONTENT_COLOR;

    private ContentColors() {
    }
}
