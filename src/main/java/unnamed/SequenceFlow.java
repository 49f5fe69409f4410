package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow over the tutorial lessons' data (TutorialScreenContent builds kind 1 over
 * LessonRepository.actions): kind 1 gives the content lookups the repository's flow emits, a
 * lookup the same as the one before it left out, so a lesson's page is not rebuilt for nothing.
 */
public final class SequenceFlow implements Flow<Object> {
    public final ActionSequence2 sequence;
    public final byte kind;

    public SequenceFlow(ActionSequence2 sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged((Flow) this.sequence).collect(collector, continuation);
    }
}
