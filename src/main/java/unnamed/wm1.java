package unnamed;

/** Composer helpers under the names one dialect calls. */
public final class wm1 {
    private wm1() {
    }

    /** See {@link RestartScope#updateChangedFlags}. */
    public static int L(int flags) { return RestartScope.updateChangedFlags(flags); }
}
