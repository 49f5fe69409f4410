/*
 * Dialog fragment whose view model is supplied through an ActionDispatcher3 built from the
 * fragment and dialog lambdas. When its compose view is created it hides the delete and save
 * actions in the top bar and sets the title from a string resource. When the dialog is ready it
 * launches a DeleteDialogTask in the fragment's lifecycle scope. It also holds a
 * TimelineHighlightState.
 */
package unnamed;

import android.content.Context;

public final class DeleteDialogFragment extends NavigationDialog {
    public final ActionDispatcher3 viewModel$delegate = new ActionDispatcher3(
            ClassReflection.factory.classOf(DeleteDialogViewModel.class), new FragmentLambda(this, (byte) 0),
            new FragmentLambda(this, (byte) 1), new DialogLambda(this, (byte) 5));

    public DeleteDialogFragment() {
        super(2131623936);
    }

    @Override
    public final ComposeView createComposeView() {
        ComposeView view = super.createComposeView();
        TopBarBinding topBar = getTopBarBinding();
        // The top bar comes from getTopBarBinding after super.createComposeView has run.
        topBar.setVisibility(NavigationEvent.DELETE, 8);
        topBar.setVisibility(NavigationEvent.SAVE, 8);
        CharSequence text = ((Context) topBar.context).getText(2131558585);
        ((MutableState) topBar.title).setValue(text.toString());
        return view;
    }

    @Override
    public final void onDialogReady(ComponentDialog dialogScope) {
        super.onDialogReady(dialogScope);
        // Launches only after the base onDialogReady has run.
        CoroutineLaunch.launch(LifecycleScopes.of(this), null, null, new DeleteDialogTask(this, null, (byte) 1), 3);
    }

    /** The event and occurrence highlighted while the report's timeline page is shown (see DebugReportTimelineView). */
    public final TimelineHighlightState highlightState = new TimelineHighlightState();

    /**
     * Returns the same state object every time.
     */
    public final TimelineHighlightState getHighlightState() {
        return this.highlightState;
    }
}
