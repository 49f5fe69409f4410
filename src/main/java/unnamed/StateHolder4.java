package unnamed;

public final class StateHolder4 extends CoroutineScope2 implements DebugReportViewModel {
    /**
     * All three states start as null.
     */
    public final pi6 firstState = ActivityExtensions.createState(null);
    /**
     * Each alias is the same object as the field above it, so updates through either are shared.
     */
    public final pi6 firstStateAlias = this.firstState;
    public final pi6 secondState = ActivityExtensions.createState(null);
    public final pi6 secondStateAlias = this.secondState;
    public final pi6 thirdState = ActivityExtensions.createState(null);
    public final pi6 thirdStateAlias = this.thirdState;
    /**
     * The three states under the names the settings list reads them by: the time range, then the
     * first and the second filter (each name the same object as the state it stands for).
     */
    public final pi6 rangeSource = this.firstState;
    public final pi6 range = this.firstState;
    public final pi6 firstSource = this.secondState;
    public final pi6 first = this.secondState;
    public final pi6 secondSource = this.thirdState;
    public final pi6 second = this.thirdState;
}
