package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of an editor dialog's text field (the pause and scenario dialogs' name and
 * value fields): when the text the view model gives changes, it is copied into the field's input
 * state, unless the field already shows it. A null text (none loaded yet) leaves the input as it
 * is. Every kind does the same. StateSyncEffect and StateBindingLambda are its names in the intent
 * editor and the dumb click editor.
 */
public class TextSyncEffect extends SuspendLambda implements Function2 {
    public final byte kind;
    public final MutableState2 source;
    public final MutableState2 input;

    public TextSyncEffect(MutableState2 source, MutableState2 input, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new TextSyncEffect(this.source, this.input, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextSyncEffect) b((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object text = this.source.getValue();
        if (text != null && !text.equals(this.input.getValue())) {
            this.input.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
