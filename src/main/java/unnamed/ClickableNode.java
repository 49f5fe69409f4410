package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The node of a clickable modifier: while enabled, a tap (a pointer going down and up again on
 * the same clickable) inside the bounds it covers calls onClick. Like a draw node it covers the
 * bounds of the first layout modifier after it, or the layout node's content.
 */
public final class ClickableNode extends ModifierNode {
    public boolean enabled;
    public Function0 onClick;

    /**
     * Calls onClick when enabled. On a tracked element (AppConfigComposables.clickableIfVisible's
     * position callback, ActionHandler2 kind 6, on the same layout node) the tutorial's steps hear
     * of its use first, through its tracker's events.
     */
    public final void performClick() {
        if (this.enabled) {
            for (ModifierNode m = this.layoutNode.nodes.head; m != null; m = m.child) {
                Object callback = m instanceof PositionCallbackNode ? ((PositionCallbackNode) m).callback : null;
                if (callback instanceof ActionHandler2 && ((ActionHandler2) callback).kind == 6) {
                    ((ElementTracker) ((ActionHandler2) callback).context).events.emit(((ActionHandler2) callback).extra);
                }
            }
            this.onClick.invoke();
        }
    }

    /**
     * The enabled clickable that takes a pointer at (x, y), given in the coordinates node is
     * placed in: the children, last placed first, before the node itself, and on one node the
     * innermost modifier first. Null when there is none there.
     */
    public static ClickableNode hitTest(LayoutNode node, float x, float y) {
        return (ClickableNode) findAt(node, x, y, modifier -> modifier instanceof ClickableNode && ((ClickableNode) modifier).enabled);
    }

    /**
     * The modifier node that accepts says takes a pointer at (x, y), in the coordinates node is
     * placed in, searched as hitTest searches; null when none covers the point.
     */
    public static ModifierNode findAt(LayoutNode node, float x, float y, java.util.function.Predicate<ModifierNode> accepts) {
        if (!node.isPlaced) {
            return null;
        }
        float localX = x - (int) (node.position >> 32);
        float localY = y - (int) node.position;
        // Each coordinator's offset from the node's corner, and which one each layout modifier made.
        Map<Object, ModifierCoordinator> byLayoutNode = new IdentityHashMap<>();
        Map<ModifierCoordinator, Long> offsets = new IdentityHashMap<>();
        ModifierCoordinator content = null;
        // The outermost scrolling node whose visible bounds miss the point: what it clips (the
        // nodes inside it and the children) can't take the pointer.
        ModifierNode clippedBy = null;
        int offsetX = 0;
        int offsetY = 0;
        for (ModifierCoordinator coordinator = node.getOuterCoordinator(); coordinator != null; coordinator = coordinator.wrapped) {
            offsetX += (int) (coordinator.position >> 32);
            offsetY += (int) coordinator.position;
            offsets.put(coordinator, Request.pack(offsetX, offsetY));
            if (coordinator.modifierNode != null) {
                byLayoutNode.put(coordinator.modifierNode, coordinator);
                if (clippedBy == null && coordinator.modifierNode instanceof VerticalScrollNode
                        && !(localX >= offsetX && localX < offsetX + coordinator.width && localY >= offsetY && localY < offsetY + coordinator.height)) {
                    clippedBy = (ModifierNode) coordinator.modifierNode;
                }
            }
            content = coordinator;
        }
        if (clippedBy == null) {
            long inner = node.getInnerOffset();
            float childX = localX - (int) (inner >> 32);
            float childY = localY - (int) inner;
            for (int index = node.children.size() - 1; index >= 0; index--) {
                ModifierNode found = findAt(node.children.get(index), childX, childY, accepts);
                if (found != null) {
                    return found;
                }
            }
        }
        ModifierCoordinator current = content;
        boolean clipped = clippedBy != null;
        for (ModifierNode modifier = node.nodes.tail; modifier != null; modifier = modifier.parent) {
            // A layout modifier covers the bounds it lays out; any other node those of the first
            // layout modifier after it.
            ModifierCoordinator made = byLayoutNode.get(modifier);
            ModifierCoordinator area = made != null ? made : current;
            if (modifier == clippedBy) {
                clipped = false;
            }
            if (!clipped && accepts.test(modifier) && area != null) {
                long offset = offsets.get(area);
                float left = (int) (offset >> 32);
                float top = (int) offset;
                if (localX >= left && localX < left + area.width && localY >= top && localY < top + area.height) {
                    return modifier;
                }
            }
            if (made != null) {
                current = made;
            }
        }
        return null;
    }

    /** The indication this clickable shows its interactions with (ClickableNodeAction kind 0 reads it from LocalIndication); null for none. */
    public ComposeStyle indication;

    /** The interactions the indication shows. */
    public Object interactionSource;

    /** The node indication made, which this clickable delegates to; null before one is made. */
    public DelegatableNode indicationNode;

    /** Takes back a node this clickable delegated to: it is detached while attached. */
    public final void undelegate(DelegatableNode node) {
        if (node instanceof ModifierNode && ((ModifierNode) node).isAttached) {
            ((ModifierNode) node).markDetached();
        }
    }

    /**
     * Makes the indication's node when there is an indication and no node yet, and attaches it
     * while this clickable is attached. The build draws no indication, so the node is kept but
     * not drawn.
     */
    public final void initializeIndication() {
        if (this.indicationNode != null || this.indication == null) {
            return;
        }
        DelegatableNode node = this.indication.create(this.interactionSource);
        this.indicationNode = node;
        if (this.isAttached && node instanceof ModifierNode && !((ModifierNode) node).isAttached) {
            ((ModifierNode) node).markAttached();
        }
    }
}
