package unnamed;

/**
 * The counter picker the text fields of the text actions open at their cursor (LambdaTask kind 28,
 * DispatchTask4): the scenario's counters as {@link CounterNameDialog} lists them; the counter
 * picked goes to onInsert as a counter reference, its name in braces (as ActionCoroutine2 renames
 * references in an action's text), which onInsert puts in the text at the cursor.
 */
public final class ActionWrapper extends CounterNameDialog {
    public ActionWrapper(in2 onInsert) {
        super(name -> onInsert.I("{" + name + "}"));
    }
}
