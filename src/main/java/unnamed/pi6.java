package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MutableStateFlow under its short name, over a real one: i(expected, update) is updateState,
 * h(value) and getCurrent() set and read the value.
 */
public final class pi6 implements MutableFlow, MutableStateFlow<Object>, StateFlowImpl, ni6, StateFlow2, StateCell, StateStream, StateSlot, MutableStateHolder, AtomicStateHolder {
    private final MutableStateFlow<Object> state;

    public pi6(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    private pi6(MutableStateFlow<Object> state, boolean wrapped) {
        this.state = state;
    }

    /** A pi6 over the given state flow: both read and write the one value. */
    public static pi6 over(MutableStateFlow state) {
        return new pi6((MutableStateFlow<Object>) state, true);
    }

    /** Sets update when expected is null, else only when the value equals expected. */
    public boolean i(Object expected, Object update) {
        if (expected == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expected, update);
    }

    public void h(Object value) {
        state.setValue(value);
    }

    public Object getCurrent() {
        return state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }

    /** compareAndSet under its short name: sets update only when the value equals expect. */
    public boolean g(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** getValue under the names other dialects read the current value by. */
    public Object getLatest() {
        return getValue();
    }

    public Object current() {
        return getValue();
    }

    /** The value under the short name the pause dialog's callbacks read it by. */
    public Object b() {
        return getValue();
    }

    /** i under the name StateFlowImpl's callers use. */
    @Override
    public boolean updateState(Object expected, Object update) {
        return i(expected, update);
    }

    /** compareAndSet under the name the click offset dialog sets its host by: only while the value is expected. */
    public boolean replace(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    /** The value under the short name the counter reached condition's view model reads it by. */
    public Object c() {
        return getValue();
    }

    /** Whether it holds a value (the color condition dialog asks before deleting the condition it holds). */
    public boolean hasSelection() {
        return getValue() != null;
    }

    /** Whether it holds no value (the number condition's dialog asks before deleting while it is so). */
    public boolean isEmpty() {
        return getValue() == null;
    }

    /** updateState under the name ActionSwitch kind 26 sets the value by (resetTo(null, value) sets it). */
    public boolean resetTo(Object expected, Object update) {
        return updateState(expected, update);
    }
}
