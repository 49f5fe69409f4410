package unnamed;

/**
 * The set-text action's dialog (SetTextScreen) as its counter insertion reaches it (ActionLambda
 * kind 8, built by DispatchTask4 kind 13): getViewModel().state is the editor whose edited item is
 * the text action ({@link DividerItem}), whose text gets the counter at the cursor.
 */
public interface TextInputDialog {
    TextConfigViewModel getViewModel();
}
