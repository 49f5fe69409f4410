package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * A state whose value calculation computes from other states. The states the calculation reads
 * are followed: when one changes the value is computed again, and the scopes that read this state
 * are invalidated only when the result differs.
 */
public class DerivedState extends MutableState {
    /** The derived state whose calculation is running, so that state reads are recorded for it. */
    private static final ThreadLocal<DerivedState> computing = new ThreadLocal<>();

    private final Object calculation;
    private final ArrayList<MutableState> dependencies = new ArrayList<>();
    private boolean computed;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            if (!computed) {
                super.setValue(compute());
                computed = true;
            }
        }
        return super.getValue();
    }

    private Object compute() {
        for (MutableState state : dependencies) {
            state.removeReader(this);
        }
        dependencies.clear();
        DerivedState outer = computing.get();
        computing.set(this);
        try {
            return ((Function0) calculation).invoke();
        } finally {
            computing.set(outer);
        }
    }

    /** Called when a state the calculation read changed. */
    void dependencyChanged() {
        Object value;
        synchronized (this) {
            value = compute();
            computed = true;
        }
        super.setValue(value);
    }

    /** Records a read of state by the calculation running on this thread; false when none runs. */
    static boolean recordRead(MutableState state) {
        DerivedState derived = computing.get();
        if (derived == null || derived == state) {
            return false;
        }
        if (!derived.dependencies.contains(state)) {
            derived.dependencies.add(state);
            state.addReader(derived);
        }
        return true;
    }
}
