/*
 * Node registered with a LinkedOwner under an integer index, reporting rectangle changes for one
 * RectTrackingController to an output handler. Nodes sharing an index form a chain through next
 * whose first node sits in the owner's NodeTable, and nodes not found there may be on a second
 * chain starting at owner.head. emit builds a RectChangedEvent and passes it on, and unlink
 * detaches the node from whichever chain holds it.
 */
package unnamed;

public final class LinkedNode {
    public final int index;
    public LinkedNode next;
    public final RectTrackingController nodeCoordinates;
    public final LambdaDispatcher2 outputHandler;
    public final LinkedOwner owner;
    public long stamp;
    public long epoch;
    public long hash = Long.MIN_VALUE;

    public LinkedNode(LinkedOwner linkedOwner, int i, RectTrackingController rectTrackingController, LambdaDispatcher2 lambdaDispatcher2) {
        this.owner = linkedOwner;
        this.index = i;
        this.nodeCoordinates = rectTrackingController;
        this.outputHandler = lambdaDispatcher2;
    }

    /**
     * Stamps the event with the owner's current epoch; nothing is emitted when the layout node is
     * detached.
     */
    public final void emit(long topLeft, long bottomRight, long offset, long windowOffset, float[] matrix) {
        long epoch = this.owner.epoch;
        RectTrackingController rectTrackingController = this.nodeCoordinates;
        ModifierCoordinator coordinator = Dispatcher.requireCoordinator(rectTrackingController, 2);
        LayoutNode layoutNode = Dispatcher.requireLayoutNode(rectTrackingController);
        boolean attached = layoutNode.isAttached();
        LayoutState layoutState = layoutNode.layoutState;
        RectChangedEvent event;
        if (!attached) {
            event = null;
        } else if (layoutNode.getOuterCoordinator() != coordinator) {
            // Pack the integer x/y of the top-left corner as two float bit patterns.
            long high = Float.floatToRawIntBits((int) (topLeft >> 32));
            long packedFloats = (Float.floatToRawIntBits((int) (topLeft & 4294967295L)) & 4294967295L) | (high << 32);
            // The top-left is mapped into the outer coordinator and rounded, and the bottom-right
            // is that position plus the coordinator size, adding high halves and low halves
            // separately: position (10, 20) with size (30, 40) gives (40, 60).
            long size = coordinator.size();
            ModifierCoordinator outer = layoutNode.getOuterCoordinator();
            long position = CommonUtils.roundPackedFloats(outer.localPositionOf(coordinator, packedFloats));
            event = new RectChangedEvent(position,
                    (4294967295L & ((int) (position & 4294967295L) + (int) (size & 4294967295L)))
                            | ((long) ((int) (position >> 32) + (int) (size >> 32)) << 32),
                    offset, windowOffset, epoch, matrix, rectTrackingController);
        } else {
            // The tracked coordinator is already the outer one, so the given corners are used
            // unchanged.
            event = new RectChangedEvent(topLeft, bottomRight, offset, windowOffset, epoch, matrix, rectTrackingController);
        }
        if (event == null) {
            return;
        }
        this.outputHandler.accept(event);
    }

    /**
     * Removing the table entry for index first shows whether this node heads that chain; when the
     * slot is empty, or this node is not behind the other head, the search falls through to the
     * owner.head chain.
     */
    public final void unlink() {
        LinkedOwner linkedOwner = this.owner;
        NodeTable nodeTable = linkedOwner.table;
        int i = this.index;
        LinkedNode linkedNode = (LinkedNode) nodeTable.remove(i);
        if (linkedNode != null) {
            if (linkedNode != this) {
                // Another node heads this slot: put it back and unlink this one from its chain.
                int slot = nodeTable.findInsertIndex(i);
                Object[] values = nodeTable.values;
                Object previousValue = values[slot];
                nodeTable.keys[slot] = i;
                values[slot] = linkedNode;
                LinkedNode linkedNode3 = linkedNode;
                // Walks from the reinserted head and splices this node out by linking its
                // predecessor to this.next.
                while (true) {
                    LinkedNode linkedNode4 = linkedNode3.next;
                    if (linkedNode4 == null) {
                        break;
                    } else if (linkedNode4 == this) {
                        linkedNode3.next = this.next;
                        this.next = null;
                        return;
                    } else {
                        linkedNode3 = linkedNode4;
                    }
                }
            } else {
                // This node headed the slot: its successor, if any, becomes the new head under the
                // same index.
                LinkedNode linkedNode5 = this.next;
                this.next = null;
                if (linkedNode5 != null) {
                    int slot = nodeTable.findInsertIndex(i);
                    Object[] values = nodeTable.values;
                    Object previousValue = values[slot];
                    nodeTable.keys[slot] = i;
                    values[slot] = linkedNode5;
                    return;
                }
                // With no successor the index now has no node, so for a placed layout node whose
                // nodeId is not -4 the long at d+2 in the rect storage is masked with the
                // constant.
                LayoutNode layoutNode = Dispatcher.requireLayoutNode(this.nodeCoordinates.node);
                if (layoutNode.isPlaced()) {
                    RectManager rectManager = ((OwnerWithRects) NodeOwnerHelper.requireOwner(layoutNode)).getRectManager();
                    if (layoutNode.nodeId != -4) {
                        RectStorage rectStorage = rectManager.storage;
                        int d = rectManager.indexOf(layoutNode);
                        ((long[]) rectStorage.data)[d + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        LinkedNode head = linkedOwner.head;
        // This node is the owner chain's head, so head simply advances past it.
        if (head == this) {
            linkedOwner.head = head.next;
            this.next = null;
            return;
        }
        // Walks the owner chain keeping the previous node so the predecessor can skip this one;
        // reaching the end changes nothing.
        LinkedNode current = head != null ? head.next : null;
        while (true) {
            LinkedNode previous = head;
            head = current;
            if (head == null) {
                return;
            }
            if (head == this) {
                if (previous != null) {
                    previous.next = head.next;
                }
                this.next = null;
                return;
            }
            current = head.next;
        }
    }
}
