/*
 * A three-argument suspend lambda that turns a flag and an int into an Integer: the int when the
 * flag is true, otherwise a fixed default set by kind. The default is 20 for kind 0 and 10 for any
 * other kind. createWith copies its arguments into a fresh instance of the same kind and runs
 * computeValue on it at once.
 */
package unnamed;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class DefaultValueFunction extends ComputingSuspendLambda implements Function3 {
    /**
     * Set by createWith before computeValue reads it. Each call gets its own instance, so calls
     * never share these values.
     */
    public boolean hasValue;
    public int value;
    public final byte kind;

    public DefaultValueFunction(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object createWith(Object param1, Object param2, Object param3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Boolean flag = (Boolean) param1;
        switch (kind) {
            case 0: {
                boolean hasValue = flag;
                int value = ((Number) param2).intValue();
                Continuation completion = (Continuation) param3;
                // The new instance keeps this branch's kind, so computeValue applies the same
                // default.
                DefaultValueFunction function = new DefaultValueFunction(3, completion, (byte) 0);
                function.hasValue = hasValue;
                function.value = value;
                return function.computeValue(unit);
            }

            default: {
                boolean hasValue = flag;
                int value = ((Number) param2).intValue();
                Continuation completion = (Continuation) param3;
                DefaultValueFunction function = new DefaultValueFunction(3, completion, (byte) 1);
                function.hasValue = hasValue;
                function.value = value;
                return function.computeValue(unit);
            }
        }
    }

    @Override
    public final Object computeValue(Object result) {
        switch (this.kind) {
            case 0: {
                boolean hasValue = this.hasValue;
                int value = this.value;
                // throwOnFailure rethrows when result is a failed Kotlin Result, so a failed
                // resume never yields a number.
                ResultKt.throwOnFailure(result);
                // For example, hasValue false with value 7 gives 20, and hasValue true with value
                // 7 gives 7.
                int resolved = !hasValue ? 20 : value;
                return new Integer(resolved);
            }

            default: {
                boolean hasValue = this.hasValue;
                int value = this.value;
                ResultKt.throwOnFailure(result);
                // Same rule with a default of 10: (false, 3) gives 10 and (true, 3) gives 3.
                int resolved = !hasValue ? 10 : value;
                return new Integer(resolved);
            }
        }
    }
}
