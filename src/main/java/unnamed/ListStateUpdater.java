/*
 * Keeps a list of currently active interactions and, after each incoming event, writes whether the
 * list is non-empty into a shared state. Mode 0 adds StartInteraction events and removes the start
 * carried by EndInteraction. Any other mode adds LongWrapper events and removes the object carried
 * by a Wrapper's delegate or a CancelInteraction's press.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class ListStateUpdater implements SuspendFunction2 {
    public final ArrayList items;
    public final MutableState2 hasItems;
    public final byte mode;

    public ListStateUpdater(ArrayList arrayList, MutableState2 mutableState2, byte b) {
        this.mode = b;
        this.items = arrayList;
        this.hasItems = mutableState2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Holder events = (Holder) obj;
                if (events instanceof StartInteraction) {
                    this.items.add(events);
                } else if (events instanceof EndInteraction) {
                    // Removal uses the start object carried by the end event, so an end whose
                    // start was never added leaves the list unchanged.
                    this.items.remove(((EndInteraction) events).start);
                }
                // The flag is recomputed after every event, even one of an unhandled type. For
                // example, a start sets it to true, and its matching end empties the list and sets
                // it to false.
                this.hasItems.setValue(!this.items.isEmpty());
                return Unit.INSTANCE;
            default:
                Holder event = (Holder) obj;
                if (event instanceof LongWrapper) {
                    this.items.add(event);
                } else if (event instanceof Wrapper) {
                    this.items.remove(((Wrapper) event).delegate);
                } else if (event instanceof CancelInteraction) {
                    this.items.remove(((CancelInteraction) event).press);
                }
                this.hasItems.setValue(!this.items.isEmpty());
                return Unit.INSTANCE;
        }
    }
}
