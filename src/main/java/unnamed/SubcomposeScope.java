package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The build's subcomposition ({@link MeasureScopeSource}): the measure scope of a layout node that
 * composes its children while it measures. Each slot (by its id) has a composition of its own on
 * the build's {@link Composer}, started from the composition locals the layout node was composed
 * with; the nodes a slot's content emits become children of the layout node, the slots' nodes one
 * after another in the order the slots were first composed. subcompose gives a slot's nodes, to
 * be measured and placed by the layout. Density, direction and layout come from the measure scope
 * the layout's measure runs in.
 */
public final class SubcomposeScope implements MeasureScopeSource {
    private final LayoutNode node;
    private final MeasureScope scope;
    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();

    public SubcomposeScope(LayoutNode node, MeasureScope scope) {
        this.node = node;
        this.scope = scope;
    }

    /** One slot: its composition, the content it last composed, how many nodes it put under the layout. */
    private static final class Slot {
        Composer composition;
        Object content;
        int nodeCount;
        boolean used;
    }

    @Override
    public List subcompose(Object content, Object slotId) {
        Slot slot = this.slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            this.slots.put(slotId, slot);
            slot.composition = new Composer(new SlotApplier(slot));
            if (this.node.localMap instanceof PersistentMap) {
                slot.composition.parentLocals = (PersistentMap) this.node.localMap;
            }
            if (this.node.owner instanceof android.view.View) {
                slot.composition.layoutContext = ((android.view.View) this.node.owner).getContext();
            }
        }
        slot.used = true;
        if (slot.content != content) {
            slot.content = content;
            slot.composition.setContent(content);
        }
        int start = offsetOf(slot);
        return new ArrayList<>(this.node.children.subList(start, start + slot.nodeCount));
    }

    /**
     * Disposes the slots no subcompose asked for since the last call (their nodes leave the layout),
     * for the layout to call at the end of a measure pass.
     */
    public void disposeUnusedSlots() {
        Iterator<Map.Entry<Object, Slot>> entries = this.slots.entrySet().iterator();
        while (entries.hasNext()) {
            Slot slot = entries.next().getValue();
            if (!slot.used) {
                slot.composition.dispose();
                entries.remove();
            } else {
                slot.used = false;
            }
        }
    }

    /** Where the slot's first node stands among the layout's children. */
    private int offsetOf(Slot target) {
        int offset = 0;
        for (Slot slot : this.slots.values()) {
            if (slot == target) {
                return offset;
            }
            offset += slot.nodeCount;
        }
        return offset;
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    /**
     * Applies a slot's composition to the layout node: the slot's top nodes go under the layout
     * node at the slot's place among its children, nested nodes under their parents.
     */
    private final class SlotApplier implements Applier {
        private final Slot slot;

        SlotApplier(Slot slot) {
            this.slot = slot;
        }

        @Override
        public Object getRoot() {
            return this.slot;
        }

        @Override
        public void insert(Object parent, int index, Object child) {
            if (parent == this.slot) {
                SubcomposeScope.this.node.insertAt(offsetOf(this.slot) + index, (LayoutNode) child);
                this.slot.nodeCount++;
            } else {
                ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
            }
        }

        @Override
        public void remove(Object parent, int index, int count) {
            if (parent == this.slot) {
                SubcomposeScope.this.node.removeAt(offsetOf(this.slot) + index, count);
                this.slot.nodeCount -= count;
            } else {
                ((LayoutNode) parent).removeAt(index, count);
            }
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            if (parent == this.slot) {
                int offset = offsetOf(this.slot);
                SubcomposeScope.this.node.move(offset + from, offset + to, count);
            } else {
                ((LayoutNode) parent).move(from, to, count);
            }
        }
    }
}
