package unnamed;

/**
 * The counter condition's dialog as LambdaTask's default kind sees it: its view model, which the
 * choice of a static or counter value changes.
 */
public interface ConditionScreen {
    TaskViewModel getViewModel();
}
