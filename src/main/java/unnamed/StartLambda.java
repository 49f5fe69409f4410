package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Two lambdas under one name, told apart by the constructor that built them.
 * <p>
 * A flow's start action (kotlinx onStart, {@link StartingFlow}), kind 0: the tutorial lesson's flow
 * (TutorialScreenContent), which emits {@link LessonLoading} first on each collection, so a lesson
 * collected again shows as loading until its content comes.
 * <p>
 * The image events page's two posted actions (EventEditorView variant 0, its onStart and onStop
 * hooks, in the place EventEditorView2 has its create and copy actions, ScreenLambda kinds 1 and
 * 0): kind 0 makes a new image event of the edited scenario (no name, no action, no condition,
 * after the scenario's events) and opens the event dialog on it; kind 1 is the page's copy action,
 * which opens the event copy dialog (ActionRequest) on the page's events.
 */
public final class StartLambda implements Function2, ym2 {
    public final int arity;
    public final byte kind;
    /** The image events page (the second form), null for the flow's start action. */
    public final ScreenStateOwner page;

    public StartLambda(int arity, rp0 completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
        this.page = null;
    }

    public StartLambda(ScreenStateOwner page, byte kind) {
        this.arity = 0;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        if (this.page != null || this.kind != 0) {
            throw new IllegalStateException("StartLambda kind " + this.kind + " is not a flow's start action");
        }
        // The emit is the last step, so its result (the unit, or the suspension marker) is this one's.
        return ((FlowCollector) collector).emit(LessonLoading.INSTANCE, (Continuation) continuation);
    }

    /** The image events page's action (the second form). */
    @Override
    public final Object a() {
        ScreenStateOwner page = this.page;
        if (page == null) {
            throw new IllegalStateException("StartLambda kind " + this.kind + " is not a page action");
        }
        switch (this.kind) {
            case 0: {
                EventEditorViewModel viewModel = page.getViewModel();
                ScreenEvent event = viewModel.repository.defaults.createEvent(((BaseComposeFragment) page).getContext());
                page.onEventEdit(event);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The copy button: the event copy dialog offers the page's events (as the trigger events page opens it).
                BaseComposeFragment fragment = (BaseComposeFragment) page;
                fragment.getViewModelScope().getDialogs().show(fragment.getContext(), new ActionRequest(new EventPickCallback(page, (byte) 1), false), false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
