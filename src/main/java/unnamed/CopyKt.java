package unnamed;

/** The restart flags a recomposed group passes on, under the name one dialect calls: see {@link RestartScope#updateChangedFlags}. */
public final class CopyKt {
    private CopyKt() {
    }

    public static int bitAt(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
