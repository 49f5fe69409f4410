package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * {@link Effect} under the name some call sites build it by (same kinds, target and argument:
 * 11 the debug report timeline's event count, 12 a recording's end, 20 the confirm dialog's
 * selection seed): running it runs that Effect.
 */
public final class TaskCoroutine implements Function2 {
    public final Effect effect;

    public TaskCoroutine(byte kind, Continuation completion, Object target, Object argument) {
        this.effect = new Effect(kind, completion, target, argument);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.effect.invoke(scope, completion);
    }
}
