/*
 * Final-field record of one drag handle: its HandleKind, three optional Integer indices and a
 * PointF position. The constructor copies sourceChildIndex into index. getOrigin returns position
 * and getHandleIndex returns nodeIndex, so each of these values can be read under two names.
 * equals and hashCode treat the Integer indices as nullable. kind and position are dereferenced in
 * hashCode, so neither may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.PointF;

public final class BriefHandle {
   public final HandleKind kind;
   public final Integer previewChildIndex;
   public final Integer sourceChildIndex;
   public final Integer nodeIndex;
   public final PointF position;

   public BriefHandle(HandleKind kind, Integer previewChildIndex, Integer sourceChildIndex, Integer nodeIndex, PointF position) {
      this.kind = kind;
      this.previewChildIndex = previewChildIndex;
      this.sourceChildIndex = sourceChildIndex;
      this.nodeIndex = nodeIndex;
      this.position = position;
      // index takes the same Integer reference as sourceChildIndex, so it is null exactly when
      // sourceChildIndex is.
      this.index = sourceChildIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BriefHandle)) {
         return false;
      } else {
         BriefHandle that = (BriefHandle)other;
         // kind is compared by reference; the remaining fields are compared with null-tolerant
         // Intrinsics.areEqual.
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewChildIndex, that.previewChildIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceChildIndex, that.sourceChildIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nodeIndex, that.nodeIndex)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.position, that.position);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each nullable index contributes 0 when null, and each step is multiplied by 31. position's
      // hash is added last with no extra multiply.
      int result = this.kind.hashCode() * 31;
      Integer previewChildIndex = this.previewChildIndex;
      result = (result + (previewChildIndex == null ? 0 : previewChildIndex.hashCode())) * 31;
      Integer sourceChildIndex = this.sourceChildIndex;
      result = (result + (sourceChildIndex == null ? 0 : sourceChildIndex.hashCode())) * 31;
      Integer nodeIndex = this.nodeIndex;
      result = (result + (nodeIndex != null ? nodeIndex.hashCode() : 0)) * 31;
      return this.position.hashCode() + result;
   }

   @Override
   public String toString() {
      return "BriefHandle(kind=" + this.kind + ", previewChildIndex=" + this.previewChildIndex + ", sourceChildIndex=" + this.sourceChildIndex + ", nodeIndex=" + this.nodeIndex + ", position=" + this.position + ")";
   }

   /** position under the name DetectionOverlayMapper.kt reads: where the handle was when the drag began. */
   public final PointF getOrigin() {
      return this.position;
   }

   /** nodeIndex under the name DetectionOverlayMapper.kt reads: which of a swipe's handles (start, path node, end) is dragged. */
   public final Integer getHandleIndex() {
      return this.nodeIndex;
   }

   /** sourceChildIndex under the name the smart actions brief menu reads: which action of a group the handle is on. */
   public final Integer index;
}
