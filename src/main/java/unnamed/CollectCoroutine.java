package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The collection the event list page (EventEditorView2 kind 0) starts in its own scope (kind 1):
 * the trigger events of the edited scenario (the edition's store) become the page's list
 * (EditEventViewModel.events), each time they change (in a child coroutine of the block's scope).
 */
public final class CollectCoroutine implements Function2 {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public CollectCoroutine(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EditEventViewModel viewModel = ((EventEditorView2) this.owner).getEditEventViewModel();
        Function2 step = (events, stepContinuation) -> {
            ArrayList triggers = new ArrayList();
            for (Object event : events != null ? (List) events : new ArrayList()) {
                if (event instanceof TriggerEvent) {
                    triggers.add(event);
                }
            }
            viewModel.events.setValue(triggers);
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow) viewModel.editor.store.events, step), (CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
