package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A value held for composition. Reading it inside a restart group records that group's scope;
 * writing a value that the policy finds different invalidates every scope that read it, so
 * those groups recompose.
 */
public class MutableState implements MutableState2, MutableBooleanState, pe4 {
    private Object value;
    private final MutationPolicy policy;
    final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();

    public MutableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? MutationPolicy.STRUCTURAL : policy;
    }

    public MutableState(Object value) {
        this(value, MutationPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        ArrayList<RestartScope> toInvalidate;
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
            toInvalidate = new ArrayList<>(readers);
        }
        for (RestartScope scope : toInvalidate) {
            scope.invalidate();
        }
    }

    synchronized void addReader(RestartScope scope) {
        readers.add(scope);
    }

    synchronized void removeReader(RestartScope scope) {
        readers.remove(scope);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
