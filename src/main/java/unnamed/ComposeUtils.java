package unnamed;

/** Composer helpers under the names one dialect calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** See {@link RestartScope#updateChangedFlags}. */
    public static int updateChangedFlags(int flags) { return RestartScope.updateChangedFlags(flags); }
}
