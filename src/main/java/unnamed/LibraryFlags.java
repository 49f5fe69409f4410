package unnamed;

/**
 * How the reflected classes list their members (ActionTask kinds 16 and 17): fastPathEnabled lets a
 * class read its members straight from its Java class; forceSlowPath makes every class go through
 * its member scopes instead.
 */
public final class LibraryFlags {
    public static final boolean fastPathEnabled = true;
    public static final boolean forceSlowPath = false;

    private LibraryFlags() {
    }
}
