/*
 * Immutable holder pairing a node with its depth, viewport bounds in the window and coordinates;
 * toString prints all four fields in declaration order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
   public final f06 node;
   public final int depth;
   public final m33 viewportBoundsInWindow;
   public final yh4 coordinates;

   public ScrollCaptureCandidate(f06 node, int depth, m33 viewportBoundsInWindow, yh4 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow="
            + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
   }
}
