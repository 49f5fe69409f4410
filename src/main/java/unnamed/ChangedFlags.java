package unnamed;

/** The restart flags a recomposed group passes on, under the name one dialect calls: see {@link RestartScope#updateChangedFlags}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
