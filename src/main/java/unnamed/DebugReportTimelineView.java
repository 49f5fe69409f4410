/*
 * Shows the debug report's event timeline as a dialog page and lets the user filter it and
 * highlight items. renderContent collects the view model's uiState and draws one of five states: a
 * loading indicator, nothing while idle, a message when there are no events, a message plus a
 * composable when filters hide everything, or the item list. The action button opens a filter
 * screen that writes its result back through the view model's setFilters. Clicking an occurrence
 * stores it in the owner dialog's highlight state, and onDismissed clears that same state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class DebugReportTimelineView extends BaseComposeFragment {

    /**
     * Holder whose getValue() yields the DebugReportTimelineViewModel; every view-model access in
     * this class goes through it.
     */
    public final ActionDispatcher3 viewModel;

    public DebugReportTimelineView(Context context) {
        super(context);
        this.viewModel = new ActionDispatcher3(Reflection.factory.getOrCreateKotlinClass(DebugReportTimelineViewModel.class), new DebugReportTimelineProducers(this, (byte) 0), new DebugReportTimelineProducers(this, (byte) 1), new ViewExtrasProducer(this, (byte) 8));
    }

    @Override
    public final boolean hasActionButton() {
        return true;
    }

    @Override
    public final void onActionButtonClicked() {
        // Reads the current state value once, outside composition, rather than collecting it.
        TimelineUiState state = (TimelineUiState) ((DebugReportTimelineViewModel) this.viewModel.getValue()).uiState.current.getValue();
        // eventId stays 0 when the state is null or is Loading, Idle or NoEvents; only Loaded and
        // FilteredEmpty carry an id.
        long eventId = 0L;
        if (state != null) {
            if (state instanceof TimelineLoaded) eventId = ((TimelineLoaded) state).eventId;
            else if (state instanceof TimelineFilteredEmpty) eventId = ((TimelineFilteredEmpty) state).eventId;
        }
        // The filter screen gets the current filter list and a reference to setFilters, so its
        // choice flows straight back into the view model.
        this.getOwnerDialog().getOverlayManager().show(this.getHostContext(),
                new SettingsListScreen(eventId,
                        (List) ((DebugReportTimelineViewModel) this.viewModel.getValue()).filters.getValue(),
                        new FunctionReferenceLambda(1, (DebugReportTimelineViewModel) this.viewModel.getValue(),
                                DebugReportTimelineViewModel.class, "setFilters", "setFilters(Ljava/util/List;)V", 0, (byte) 28)),
                false);
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onDismissed() {
        // Resets both fields that onEventOccurrenceClicked sets, so no highlight outlives this
        // page.
        TimelineHighlightState highlight = ((DeleteDialogFragment) this.getOwnerDialog()).getHighlightState();
        ((MutableBooleanState) highlight.selectedEvent).setValue(null);
        ((MutableBooleanState) highlight.selectedOccurrence).setValue(null);
    }

    @Override
    public final int getActionIconRes() {
        return 2131165251;
    }

    @Override
    public final ComposeView createContentView(FrameLayout viewBinding) {

        ComposeView composeView = new ComposeView(this.getHostContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        var content = new DebugReportTimelineContent(this, (byte) 0);
        composeView.setContent(new ComposableLambda2(919230354, true, content));

        return composeView;
    }

    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(949837117);

        // Adds 4 if this instance changed and 2 if it did not. For example, with changed 0 and the
        // same instance, i is 2, so (i & 3) != 2 is false and the composer may skip the group.
        int i = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            TimelineUiState uiState = (TimelineUiState) FileSizeFormatter.collectState(((DebugReportTimelineViewModel) this.viewModel.getValue()).uiState, composer, 0).getValue();

            // The remembered TaskCoroutine is rebuilt when this instance or uiState changes;
            // rememberScopedLambda is keyed on uiState, so the block runs again for each new
            // state.
            boolean w = (i & 14) == 4 | composer.changed(uiState);
            Object val = composer.rememberedValue();
            if (w || val == ComposeEmpty.VALUE) {
                val = new TaskCoroutine((byte) 11, null, this, uiState);
                composer.updateRememberedValue(val);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) val, composer, uiState);

            // Singleton states are matched with areEqual, and data-carrying states with
            // instanceof; each branch opens its own replace group key.
            if (Intrinsics.areEqual(uiState, TimelineLoading.INSTANCE)) {
                composer.startReplaceGroup(-2034553172);

                Dispatcher.loadingIndicator(0L, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(uiState, TimelineIdle.INSTANCE)) {
                composer.startReplaceGroup(-2034550783);
                composer.end(false);
            } else if (Intrinsics.areEqual(uiState, TimelineNoEvents.INSTANCE)) {
                composer.startReplaceGroup(-2034548848);

                String string = this.getHostContext().getString(2131559739);

                // Throws NullPointerException if getString returned null.
                string.getClass();

                Dispatcher.messageBox(string, null, 0L, 0L, null, composer, 0, 30);
                composer.end(false);
            } else if (uiState instanceof TimelineFilteredEmpty) {
                composer.startReplaceGroup(-2034542790);

                String string = this.getHostContext().getString(2131559740);

                string.getClass();

                String string2 = this.getHostContext().getString(2131558578);
                var content = new DebugReportTimelineContent(this, (byte) 2);
                // Unlike the no-events case, passes a second string and a remembered composable
                // built from DebugReportTimelineContent kind 2.
                Dispatcher.messageBox(string, string2, 0L, 0L, ComposableFactory.rememberComposableLambda(425889023, content, composer), composer, 24576, 12);
                composer.end(false);
            } else if (uiState instanceof TimelineLoaded) {
                composer.startReplaceGroup(-2034526927);

                ArrayList source = ((TimelineLoaded) uiState).items;
                // Only a change of this instance rebuilds the click reference, so a new item list
                // reuses the same callback.
                w = (i & 0xe) == 4;
                val = composer.rememberedValue();
                if (w || val == ComposeEmpty.VALUE) {
                    val = new FunctionReferenceLambda(1, this, DebugReportTimelineView.class,
                            "onEventOccurrenceClicked",
                            "onEventOccurrenceClicked(Lio/github/sampledev/macrion/feature/smart/debugging/ui/dialog/report/timeline/DebugReportTimelineEventOccurrenceItem;)V", 0, (byte) 27);
                    composer.updateRememberedValue(val);
                }

                // The list gets the items and a reference that routes each click to
                // onEventOccurrenceClicked.
                ColorUtils.buildList(source, (Invokable) val, composer, 0);
                composer.end(false);
            } else {
                // Any state outside the five handled kinds throws.
                throw Hashing.invalidGroupState(-2034554352, composer, false);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        // The restart block carries the original changed flags, so the composer can rerun just
        // this group.
        if (scope != null) scope.block = new DebugReportTimelineContent(this, changed);
    }

    /**
     * A timeline occurrence was clicked: the debug report dialog highlights it and its event (the
     * state onDismissed clears).
     */
    public final void onEventOccurrenceClicked(DebugReportTimelineEventOccurrenceItem item) {
        // Stores the event id boxed as a Long next to the item itself; these are the two fields
        // onDismissed sets back to null.
        TimelineHighlightState highlight = ((DeleteDialogFragment) this.getOwnerDialog()).getHighlightState();
        ((MutableBooleanState) highlight.selectedEvent).setValue(Long.valueOf(item.eventId));
        ((MutableBooleanState) highlight.selectedOccurrence).setValue(item);
    }
}
