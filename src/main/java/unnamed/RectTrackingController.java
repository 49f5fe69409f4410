/*
 * Modifier node that links itself to its host on attach. If the host has a listener, it also adds
 * a callback entry under its layout node's id in the rect manager's index, where entries for one
 * id form a linked chain with the newest last. onDetach clears the host link only if it still
 * points here, then unlinks the entry.
 */
package unnamed;

public final class RectTrackingController extends ModifierNode {
    public LinkedNode registration;
    public final TrackingHost host;

    public RectTrackingController(TrackingHost trackingHost) {
        this.host = trackingHost;
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        TrackingHost trackingHost = this.host;
        trackingHost.controller = this;
        // Without a listener nothing is added and registration stays null, so onDetach only clears
        // the host link.
        if (trackingHost.listener != null) {
            LambdaDispatcher2 lambdaDispatcher2WrapperLambda = new LambdaDispatcher2(this, trackingHost, (byte) 7);
            LayoutNode activeNodeNodeOf = LayoutNodeUtil.nodeOf(this);
            int i = activeNodeNodeOf.id;
            RectManager rectManager = ((RectOwner) NodeOwnerHelper.requireOwner(activeNodeNodeOf)).getRectManager();
            RectNodeIndex rectNodeIndex = rectManager.index;
            rectNodeIndex.getClass();
            LongMap longObjectMap = rectNodeIndex.map;
            LinkedNode linkedNode = new LinkedNode(rectNodeIndex, i, this, lambdaDispatcher2WrapperLambda);
            Object existing = longObjectMap.get(i);
            // The first entry for an id becomes the head of the chain; later entries are appended
            // after walking to the tail.
            if (existing == null) {
                longObjectMap.put(i, linkedNode);
                existing = linkedNode;
            }
            LinkedNode linkedNode2 = (LinkedNode) existing;
            if (linkedNode2 != linkedNode) {
                // append the new registration at the end of the chain for this id
                while (true) {
                    LinkedNode linkedNode3 = linkedNode2.next;
                    if (linkedNode3 == null) {
                        break;
                    } else {
                        linkedNode2 = linkedNode3;
                    }
                }
                linkedNode2.next = linkedNode;
            }
            LayoutNode activeNodeNodeOf2 = LayoutNodeUtil.nodeOf(this.node);
            // Unless the node's status is -4, this sets bits 63 and 60 of the word at the node's
            // index plus 2 and leaves every other bit unchanged.
            if (activeNodeNodeOf2.status != -4) {
                RectList itemList2 = rectManager.bits;
                long[] jArr = (long[]) itemList2.words;
                int iIndexOf = rectManager.indexOf(activeNodeNodeOf2) + 2;
                jArr[iIndexOf] = (jArr[iIndexOf] & 0x6fffffffffffffffL) | 0x9000000000000000L;
            }
            rectManager.dirty = true;
            rectManager.sync();
            this.registration = linkedNode;
        }
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        TrackingHost trackingHost = this.host;
        if (trackingHost.controller == this) {
            trackingHost.controller = null;
        }
        LinkedNode linkedNode = this.registration;
        if (linkedNode != null) {
            linkedNode.unlink();
        }
        this.registration = null;
    }
}
