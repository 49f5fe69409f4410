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

    @Override
    public final ComposeView createComposeView() {
        ComposeView view = new ComposeView(getContext());
        view.setViewCompositionStrategy(CompositionStrategies.ON_DETACH);
        view.setContent(new ComposableLambda2(1004495777, true, new CounterScreenLambda(this, (byte) 2)));
        return view;
    }

    /**
     * The dialog's content (CounterScreenLambda kinds 3 and 4, its restart block): its top bar (back
     * and title, kind 1), the counters' names to pick from (kind 0) and the new counter button
     * (kind 5).
     */
    public final void Content(int changed, vo2 composer) {
        ComposeDialogBase.startSurface(composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        new CounterScreenLambda(this, (byte) 1).D(composer, 0);
        new CounterScreenLambda(this, (byte) 0).D(composer, 0);
        new CounterScreenLambda(this, (byte) 5).D(composer, 0);
        composer.end(true);
        composer.end(true);
    }
}
