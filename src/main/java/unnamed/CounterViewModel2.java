package unnamed;

/**
 * The view model of the counter dialog ({@link CounterFragment}): the count its slider sets
 * (state, read as count), the entry it is tuned for (item), the text of its second field and the
 * slider's largest value (maxCount). loadJob fills them for a condition of a scenario (see
 * {@link LaunchLambda}, kind 13); finish stops that work.
 */
public final class CounterViewModel2 extends xi7 {
    /** The largest count the slider offers until a load says otherwise. */
    public static final float DEFAULT_MAX_COUNT = 20.0f;

    public final pi6 state = new pi6(0);
    public final pi6 count = this.state;
    public final pi6 item = new pi6(null);
    public final pi6 text = new pi6("");
    public final pi6 maxCount = new pi6(DEFAULT_MAX_COUNT);
    public od3 loadJob;

    /** Stops the load still running, if any; the values it gave stay. Calling it again does nothing more. */
    public final void finish() {
        od3 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        this.loadJob = null;
    }
}
