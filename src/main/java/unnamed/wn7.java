package unnamed;

/** The standard arrangements as the obfuscated dialect names them: a Start, c Top. */
public final class wn7 {
    public static final ql a = (ql) Arrangements.START;
    public static final rl c = (rl) Arrangements.TOP;

    private wn7() {
    }

    /** Arrangement.Start under the name the event dialog's rows read. */
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
}
