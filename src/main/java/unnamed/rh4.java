package unnamed;

import java.util.ArrayList;

/**
 * A node of a hit path (Compose's HitPathTracker.Node, under its short name): the pointer input
 * node a pointer hit, the ids of the pointers that hit it (d), and, as a {@link PointerEventQueue},
 * the nodes hit below it. An event goes to the pointer input node on the Initial pass, then to the
 * nodes below, then to the pointer input node on the Main pass; a node whose pointers take no part
 * in the event is left out.
 */
public class rh4 extends PointerEventQueue {
    public final PointerEventListener modifierNode;
    public final PointerIds d = new PointerIds();

    public rh4(PointerEventListener modifierNode) {
        this.modifierNode = modifierNode;
    }

    /**
     * Dispatches the changes of this node's pointers (changes holds {@link PointerChange}s by id)
     * through this node and the nodes below it; false when none of its pointers changed.
     */
    public boolean a(k24 changes, qo3 coordinates, u71 internalEvent, boolean isInBounds) {
        ArrayList<PointerChange> relevant = new ArrayList<>();
        for (int i = 0; i < this.d.j; i++) {
            Object change = changes.c(this.d.ids[i]);
            if (change instanceof PointerChange) {
                relevant.add((PointerChange) change);
            }
        }
        if (relevant.isEmpty()) {
            return false;
        }
        PointerEventData event = new PointerEventData(relevant, null);
        this.modifierNode.onEvent(event, PointerPass.Initial, 0L);
        dispatch(changes, coordinates, internalEvent, isInBounds);
        this.modifierNode.onEvent(event, PointerPass.Main, 0L);
        return true;
    }

    /** The ids of the pointers that hit a node (a long list: ids holds j of them). */
    public static final class PointerIds {
        public long[] ids = new long[2];
        public int j;
    }
}
