package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the entry detail dialog's load (EntryDetailFragment.createComposeView, launched in the
 * view model's scope): the view model takes the entry the dialog shows, with its id, as
 * {@link ConditionCollectorLambda} hands it to the dialog's tabs.
 */
public final class LoadEntryEffect extends SuspendLambda implements Function2 {
    public final Object entry;
    public final EntryViewModel viewModel;
    public final long entryId;
    public final byte kind;
    public int label;

    public LoadEntryEffect(Object entry, EntryViewModel viewModel, long entryId, Continuation completion, byte kind) {
        super(2, completion);
        this.entry = entry;
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new LoadEntryEffect(this.entry, this.viewModel, this.entryId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEntryEffect) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.viewModel.entry.setValue(new ItemPair(this.entry, this.entryId));
        return Unit.INSTANCE;
    }
}
