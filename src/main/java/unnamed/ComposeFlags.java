package unnamed;

/** Composer flag helpers under the name one dialect calls. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** See {@link RestartScope#updateChangedFlags}. */
    public static int updateChangedFlags(int flags) { return RestartScope.updateChangedFlags(flags); }
}
