package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda whose create takes the completion first:
 * create(completion, value), also named b. Its FunctionBase is raw, as the FunctionN its
 * subclasses implement.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, Taskable {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }

    public Continuation create(Continuation completion, Object value) {
        if (createsFromTaskable(getClass())) {
            return create(TaskableCompletion.of(completion), value);
        }
        return b(completion, value);
    }

    public Continuation b(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * create under the short name of the dialect whose continuations are rp0s. Declared here, in
     * Java, so that Kotlin subclasses may take the completion as rp0 or rp0?.
     */
    public rp0 b(rp0 completion, Object value) {
        return (rp0) b((Continuation) completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /**
     * create under the dialect whose completions are {@link Taskable}s (UpdateStateContinuation
     * overrides it): the completion kotlin gives is handed over as a Taskable.
     */
    public Taskable create(Taskable completion, Object value) {
        return (Taskable) b((Continuation) completion, value);
    }

    private static final java.util.concurrent.ConcurrentHashMap<Class<?>, Boolean> TASKABLE_CREATE = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether the lambda class overrides create(Taskable, Object). */
    private static boolean createsFromTaskable(Class<?> type) {
        Boolean known = TASKABLE_CREATE.get(type);
        if (known == null) {
            try {
                known = type.getMethod("create", Taskable.class, Object.class).getDeclaringClass() != SuspendLambda.class;
            } catch (NoSuchMethodException e) {
                known = Boolean.FALSE;
            }
            TASKABLE_CREATE.put(type, known);
        }
        return known;
    }
}
