/*
 * Keeps a list of rh4 handlers, offers each event to all of them, and removes the ones whose d.j
 * is 0.
 */
package unnamed;

public class PointerEventQueue {
    public final re4 handlers = new re4(new rh4[16]);
    public final be4 pool = new be4(10);

    public boolean dispatch(k24 event, qo3 coordinates, u71 internalEvent, boolean isInBounds) {
        boolean handled;
        boolean anyHandled = false;
        re4 list = this.handlers;
        int count = list.k;
        // An empty list returns false without reading the backing array.
        if (count <= 0) {
            return false;
        }
        Object[] items = list.i;
        int index = 0;
        // Every handler is called, even after one has returned true. The result is true if any
        // handler returned true, so the results false, true, false give true.
        do {
            handled = ((rh4) items[index]).a(event, coordinates, internalEvent, isInBounds);
            if (!handled && !anyHandled) {
                anyHandled = false;
            }
            else {
                anyHandled = true;
            }
            index++;
        } while (index < count);
        return anyHandled;
    }

    public void removeFinished(u71 internalEvent) {
        re4 list = this.handlers;
        // Walks from the end so that removing index i does not shift handlers not yet visited.
        for (int i = list.k - 1; -1 < i; i--) {
            if (((rh4) list.i[i]).d.j == 0) {
                list.k(i);
            }
        }
    }
}
