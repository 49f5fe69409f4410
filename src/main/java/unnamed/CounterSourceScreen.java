package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The counter name picker ({@link CounterNameDialog}) as the counter reached condition's dialog
 * opens it (ActionSwitch kind 13, with the condition's setCounterName): the name picked goes to
 * onNamePicked; ActionSwitch kinds 19 to 21 are its back and its new counter buttons.
 */
public final class CounterSourceScreen extends CounterNameDialog {
    public CounterSourceScreen(Function1 onNamePicked) {
        super(onNamePicked);
    }

    /** Its new counter button (ActionSwitch kinds 20, 21): opens the new counter dialog over it. */
    public final void showCounterCreationDialog() {
        getTaskLauncher().launch(getContext(), new NewCounterScreen(), false);
    }

    /** The scenario's counters (NamedCount), as its counter list (CounterScreenLambda kind 0) collects them. */
    public final Object counters() {
        return ((CountersViewModel) this.viewModel.getValue()).editor.repository.counters;
    }

    /** The dialog's content (CounterScreenLambda kinds 3 and 4, its restart block): the counters' names to pick from. */
    public final void Content(int changed, vo2 composer) {
        content(composer);
    }
}
