package unnamed;

/** The standard arrangements as the obfuscated dialect names them: a Start, c Top. */
public final class wn7 {
    public static final HorizontalArrangement a = Arrangements.START;
    public static final rl c = (rl) Arrangements.TOP;

    private wn7() {
    }

    /** Arrangement.Start under the name the event dialog's rows read. */
    public static final HorizontalArrangement rowArrangement = Arrangements.START;

    /** kotlinx's delay(timeMillis) under this dialect's name, for callers that pass their continuation on themselves. */
    public static Object Y(long timeMillis, rp0 completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }
}
