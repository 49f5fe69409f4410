package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** The non-empty leaves of a rope, left to right (a string that is no rope is its own one leaf). */
public final class RopeSegments {
    private final ArrayDeque<ByteRope> breadCrumbs;
    private NodeList next;

    public RopeSegments(ByteString root) {
        if (root instanceof ByteRope) {
            ByteRope rope = (ByteRope) root;
            breadCrumbs = new ArrayDeque<>(rope.treeDepth);
            breadCrumbs.push(rope);
            next = leafByLeft(rope.left);
        } else {
            breadCrumbs = null;
            next = (NodeList) root;
        }
    }

    private NodeList leafByLeft(ByteString root) {
        ByteString position = root;
        while (position instanceof ByteRope) {
            ByteRope rope = (ByteRope) position;
            breadCrumbs.push(rope);
            position = rope.left;
        }
        return (NodeList) position;
    }

    private NodeList nextNonEmptyLeaf() {
        while (breadCrumbs != null && !breadCrumbs.isEmpty()) {
            NodeList leaf = leafByLeft(breadCrumbs.pop().right);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return next != null;
    }

    public NodeList nextNode() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        NodeList result = next;
        next = nextNonEmptyLeaf();
        return result;
    }
}
