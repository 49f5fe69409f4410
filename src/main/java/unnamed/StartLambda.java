package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's start action (kotlinx onStart, {@link StartingFlow}), by kind: 0 the tutorial lesson's
 * flow (TutorialScreenContent), which emits {@link LessonLoading} first on each collection, so a
 * lesson collected again shows as loading until its steps come. Other kinds (EventEditorView's
 * start and stop posts) are not written yet.
 */
public final class StartLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public StartLambda(int arity, rp0 completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("StartLambda kind " + this.kind + " is not written");
        }
        // The emit is the last step, so its result (the unit, or the suspension marker) is this one's.
        return ((FlowCollector) collector).emit(LessonLoading.INSTANCE, (Continuation) continuation);
    }
}
