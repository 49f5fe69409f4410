package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A value held for composition. Reading it inside a restart group records that group's scope;
 * writing a value that the policy finds different invalidates every scope that read it, so
 * those groups recompose.
 */
public class MutableState extends MutableStateValue implements AnimatedState, MutableState2, MutableBooleanState, pe4, ValueState, MutableValue, ObservableState, DerivedValue, State, ObservedState, WritableState, MutableValueState, PreferenceHolder {
    private final MutationPolicy policy;
    /** The restart scopes and derived states that read this state. */
    final LinkedHashSet<Object> readers = new LinkedHashSet<>();

    public MutableState(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy == null ? MutationPolicy.STRUCTURAL : policy;
    }

    public MutableState(Object value) {
        this(value, MutationPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return super.value;
    }

    @Override
    public void setValue(Object newValue) {
        ArrayList<Object> toInvalidate;
        synchronized (this) {
            if (policy.equivalent(super.value, newValue)) {
                return;
            }
            super.value = newValue;
            toInvalidate = new ArrayList<>(readers);
        }
        for (Object reader : toInvalidate) {
            if (reader instanceof RestartScope) {
                ((RestartScope) reader).invalidate();
            } else {
                ((DerivedState) reader).dependencyChanged();
            }
        }
    }

    synchronized void addReader(Object reader) {
        readers.add(reader);
    }

    synchronized void removeReader(Object reader) {
        readers.remove(reader);
    }

    /** A state is itself, whatever it holds. */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + super.value + ")";
    }

    /**
     * Hides ValueHolder's public field from Kotlin, so that state.value in Kotlin reads and writes
     * through getValue and setValue (the read is recorded, a derived state computes, a write
     * invalidates its readers) and not the raw field.
     */
    @SuppressWarnings("unused")
    private Object value;

    /** Invalidates the scopes and derived states that read this state (a write made elsewhere, as a record-kept state's). */
    final void notifyReaders() {
        ArrayList<Object> toInvalidate;
        synchronized (this) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (Object reader : toInvalidate) {
            if (reader instanceof RestartScope) {
                ((RestartScope) reader).invalidate();
            } else {
                ((DerivedState) reader).dependencyChanged();
            }
        }
    }
}
