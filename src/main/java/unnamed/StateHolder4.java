package unnamed;

public final class StateHolder4 extends CoroutineScope2 {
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
}
