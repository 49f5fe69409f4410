package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The lifecycle of one owner: holds its current state and brings every added observer to that
 * state, one event at a time, in the order the observers were added (and back down in reverse).
 * Meant for the main thread.
 */
public class StyleSpec {
    public final StyleProvider owner;
    /** The current state; {@link #currentState} holds the same value. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    public final LinkedHashMap<EventObserver, LifecycleState> observers = new LinkedHashMap<>();
    public boolean syncing;
    public boolean newEventOccurred;
    /** The coroutine scope tied to this lifecycle, made on first use by {@link LifecycleScopes}. */
    public Object coroutineScope;

    public StyleSpec(StyleProvider owner) {
        this.owner = owner;
    }

    public final LifecycleState getCurrentState() {
        return this.state;
    }

    /** The new observer gets the events up to the current state at once. */
    public void addObserver(EventObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        this.observers.put(observer, initial);
        this.sync();
    }

    public void removeObserver(EventObserver observer) {
        this.observers.remove(observer);
    }

    public final void setCurrentState(LifecycleState newState) {
        this.moveTo(newState);
    }

    /** Moves to the state the event leads to. */
    public final void dispatch(LifecycleEvent event) {
        this.moveTo(event.getTargetState());
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        this.dispatch(event);
    }

    public final void moveTo(LifecycleState next) {
        if (this.state == next) {
            return;
        }
        this.state = next;
        this.currentState = next;
        if (this.syncing) {
            // The running sync picks up the new state.
            this.newEventOccurred = true;
            return;
        }
        this.sync();
        if (this.state == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }

    public final void sync() {
        this.syncing = true;
        try {
            do {
                this.newEventOccurred = false;
                ArrayList<EventObserver> order = new ArrayList<>(this.observers.keySet());
                // Down in reverse order of addition, then up in order of addition.
                for (int i = order.size() - 1; i >= 0; i--) {
                    this.bring(order.get(i), true);
                }
                for (EventObserver observer : order) {
                    this.bring(observer, false);
                }
            } while (this.newEventOccurred);
        } finally {
            this.syncing = false;
        }
    }

    private void bring(EventObserver observer, boolean down) {
        while (true) {
            LifecycleState at = this.observers.get(observer);
            // Removed while an event was dispatched.
            if (at == null) {
                return;
            }
            int order = at.compareTo(this.state);
            LifecycleEvent event;
            if (down && order > 0) {
                event = LifecycleEvent.downFrom(at);
            } else if (!down && order < 0) {
                event = LifecycleEvent.upFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            this.observers.put(observer, event.getTargetState());
            observer.onStateChanged(this.owner, event);
        }
    }

    /** removeObserver under another dialect's name. */
    public void f(EventObserver observer) {
        removeObserver(observer);
    }

    /**
     * removeObserver under the name LifecycleObserverWrapper calls: its observers take themselves
     * off the lifecycle once the one event they wait for has come.
     */
    public void register(EventObserver observer) {
        removeObserver(observer);
    }

    /** The state under its short name. */
    public final LifecycleState getI() {
        return this.state;
    }

    /** addObserver under its short name. */
    public final void a(EventObserver observer) {
        addObserver(observer);
    }
}
