package unnamed;

/**
 * An operator a counter condition or action can use (add, subtract, set; equal, lower, greater...),
 * as the operator choice shows it: title is the string resource of its name.
 */
public abstract class CounterOperator {
    public final int title;

    protected CounterOperator(int title) {
        this.title = title;
    }
}
