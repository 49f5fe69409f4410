/*
 * Swipe action value: ids, an optional name, a mutable priority, a duration, start and end points,
 * an optional curve path and optional waits before and after. The constructor copies several
 * inputs into alias fields and derives value from the duration, so each alias keeps its source's
 * value for the object's whole life. hasText checks that the swipe can run. equals and hashCode
 * cover all ten constructor values, and copy$default builds a new gesture from a bitmask that
 * chooses which fields to keep.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Point;

import java.util.List;

public final class SwipeGesture extends ContentItem {
   /**
    * The only field that can change after construction, through setPriority; because equals and
    * hashCode include it, changing it changes both.
    */
   public int priority;
   /**
    * Not checked here, but hashCode calls id.hashCode and copy$default checks it, so a null id
    * fails there.
    */
   public final Identifier id;
   public final Identifier eventId;
   public final String name;
   /**
    * Null means no duration; value then becomes 0.
    */
   public final Long swipeDuration;
   public final Point from;
   public final Point to;
   /**
    * Optional; when set, hasText requires its first and last control points to land on from and
    * to.
    */
   public final CurvePath path;
   public final Long waitBeforeMs;
   public final Long waitAfterMs;

   public SwipeGesture(Identifier id, Identifier eventId, String name, int priority, Long swipeDuration, Point from, Point to, CurvePath path, Long waitBeforeMs, Long waitAfterMs) {
      super();
      // getClass throws NullPointerException for a null eventId, the only argument checked here.
      eventId.getClass();
      this.id = id;
      this.eventId = eventId;
      this.name = name;
      this.priority = priority;
      this.swipeDuration = swipeDuration;
      this.from = from;
      this.to = to;
      this.path = path;
      this.waitBeforeMs = waitBeforeMs;
      this.waitAfterMs = waitAfterMs;
      // The aliases are read once from the arguments, so they keep the constructor's values.
      this.label = name;
      this.duration = swipeDuration;
      this.durationMs = swipeDuration;
      this.start = from;
      this.end = to;
      this.delayBeforeMs = waitBeforeMs;
      this.delayAfterMs = waitAfterMs;
      this.startDelay = waitBeforeMs;
      this.endDelay = waitAfterMs;
      // The unboxed duration, or 0L when swipeDuration is null; a duration of 300 gives 300.
      this.value = swipeDuration != null ? swipeDuration.longValue() : 0L;
   }

   public static SwipeGesture copy$default(SwipeGesture gesture, Identifier id, Identifier eventId, String name, int priority, Long swipeDuration, Point from, Point to, CurvePath path, Long waitBeforeMs, Long waitAfterMs, int mask) {
      // Each mask bit keeps one field from gesture, in argument order: 1 id, 2 eventId, 4 name,
      // and so on up to 512 waitAfterMs. Mask 528 (512 + 16) keeps swipeDuration and waitAfterMs
      // and takes the rest from the arguments.
      if ((mask & 1) != 0) {
         id = gesture.id;
      }

      if ((mask & 2) != 0) {
         eventId = gesture.eventId;
      }

      if ((mask & 4) != 0) {
         name = gesture.name;
      }

      if ((mask & 8) != 0) {
         priority = gesture.priority;
      }

      if ((mask & 16) != 0) {
         swipeDuration = gesture.swipeDuration;
      }

      if ((mask & 32) != 0) {
         from = gesture.from;
      }

      if ((mask & 64) != 0) {
         to = gesture.to;
      }

      if ((mask & 128) != 0) {
         path = gesture.path;
      }

      if ((mask & 256) != 0) {
         waitBeforeMs = gesture.waitBeforeMs;
      }

      if ((mask & 512) != 0) {
         waitAfterMs = gesture.waitAfterMs;
      }

      // With mask 0 nothing is read from gesture, so this is where a null gesture throws; id and
      // eventId must be non-null after the merge.
      gesture.getClass();
      id.getClass();
      eventId.getClass();
      return new SwipeGesture(id, eventId, name, priority, swipeDuration, from, to, path, waitBeforeMs, waitAfterMs);
   }

   /** See {@link #copy$default}. */
   public static SwipeGesture copy(SwipeGesture gesture, Identifier id, Identifier eventId, String name, int priority, Long swipeDuration, Point from, Point to, CurvePath path, Long waitBeforeMs, Long waitAfterMs, int mask) {
      return copy$default(gesture, id, eventId, name, priority, swipeDuration, from, to, path, waitBeforeMs, waitAfterMs, mask);
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   /**
    * True only when the base check passes, the durations pass isValidDuration, from and to are
    * both set, and the path is either absent or valid with matching ends.
    */
   @Override
   public final boolean hasText() {
      if (super.hasText()) {
         Long timeBefore = this.waitBeforeMs;
         Long timeAfter = this.waitAfterMs;
         if (ComposeStateUtils.isValidDuration(this.swipeDuration, timeBefore, timeAfter)) {
            Point from = this.from;
            if (from != null) {
               Point to = this.to;
               if (to != null) {
                  CurvePath curvePath = this.path;
                  if (curvePath != null) {
                     List controlPoints = curvePath.points;

                     // An invalid path fails before its points are read.
                     if (!curvePath.isValid()) {
                        return false;
                     }

                     Vector2 firstPosition = ((ControlPoint)CollectionSort.firstOf(controlPoints)).position;
                     firstPosition.getClass();
                     // Coordinates are cast to int, which truncates toward zero: a first point at
                     // (10.7, 20.2) becomes Point(10, 20) and must equal from exactly.
                     if (!new Point((int) firstPosition.x, (int) firstPosition.y).equals(from)) {
                        return false;
                     }

                     Vector2 lastPosition = ((ControlPoint)CollectionSort.lastOf(controlPoints)).position;
                     lastPosition.getClass();
                     // The last control point is checked against to in the same way.
                     if (!new Point((int) lastPosition.x, (int) lastPosition.y).equals(to)) {
                        return false;
                     }
                  }

                  // Also reached when path is null, so a gesture without a path needs only valid
                  // durations, from and to.
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final void setPriority(int priority) {
      this.priority = priority;
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SwipeGesture)) {
         return false;
      } else {
         SwipeGesture actionIdentifier = (SwipeGesture) object;

         // Fields are compared in constructor order with Intrinsics.areEqual, which treats two
         // nulls as equal; the first difference returns false.
         if (!Intrinsics.areEqual(this.id, actionIdentifier.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.eventId, actionIdentifier.eventId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, actionIdentifier.name)) {
            return false;
         }

         if (this.priority != actionIdentifier.priority) {
            return false;
         }

         if (!Intrinsics.areEqual(this.swipeDuration, actionIdentifier.swipeDuration)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.from, actionIdentifier.from)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.to, actionIdentifier.to)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.path, actionIdentifier.path)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.waitBeforeMs, actionIdentifier.waitBeforeMs)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.waitAfterMs, actionIdentifier.waitAfterMs)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final Identifier getTargetId() {
      // The target id is eventId, kept apart from the gesture's own id.
      return this.eventId;
   }

   @Override
   public final Identifier getId() {
      return this.id;
   }

   @Override
   public final String getText() {
      // May be null, since name is not checked.
      return this.name;
   }

   public final int hashCode() {
      // Each field is folded into a running hash multiplied by 31, with null fields adding 0; the
      // two helper calls fold in eventId and priority.
      int hash = this.id.hashCode() * 31;
      hash = ExceptionHelper.combineHash(this.eventId, hash, 31);
      String name = this.name;
      hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
      hash = StringUtil.combine(this.priority, hash, 31);
      Long swipeDuration = this.swipeDuration;
      hash = (hash + (swipeDuration == null ? 0 : swipeDuration.hashCode())) * 31;
      Point from = this.from;
      hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
      Point to = this.to;
      hash = (hash + (to == null ? 0 : to.hashCode())) * 31;
      CurvePath path = this.path;
      // For the path, only its points list is hashed.
      hash = (hash + (path == null ? 0 : path.points.hashCode())) * 31;
      Long waitBeforeMs = this.waitBeforeMs;
      hash = (hash + (waitBeforeMs == null ? 0 : waitBeforeMs.hashCode())) * 31;
      Long waitAfterMs = this.waitAfterMs;
      // The last field is added without a final multiply by 31.
      return hash + (waitAfterMs == null ? 0 : waitAfterMs.hashCode());
   }

   public final String toString() {
      int priority = this.priority;
      // The text starts with Swipe( rather than the class name and lists every field in
      // constructor order.
      StringBuilder builder = ExceptionHelper.newBuilder("Swipe(id=", this.id, ", eventId=", this.eventId, ", name=");
      ExceptionHelper.appendFields(builder, this.name, ", priority=", priority, ", swipeDuration=");
      return builder.append(this.swipeDuration).append(", from=").append(this.from).append(", to=").append(this.to).append(", path=").append(this.path)
              .append(", waitBeforeMs=").append(this.waitBeforeMs).append(", waitAfterMs=").append(this.waitAfterMs).append(")").toString();
   }

   /** copy with the path under the name one dialect gives it (a {@link CurvePath}). */
   public static SwipeGesture copy(SwipeGesture gesture, Identifier id, Identifier eventId, String name, int priority, Long swipeDuration, Point from, Point to, SwipeStyle path, Long waitBeforeMs, Long waitAfterMs, int mask) {
      // The cast picks the CurvePath overload; a SwipeStyle that is not a CurvePath throws
      // ClassCastException, while null passes through.
      return copy(gesture, id, eventId, name, priority, swipeDuration, from, to, (CurvePath) path, waitBeforeMs, waitAfterMs, mask);
   }




   /** waitBeforeMs under the name ResultsViewModel.kt reads it by. */
   public final Long getWaitBefore() {
      return this.waitBeforeMs;
   }

   /** waitAfterMs under the name ResultsViewModel.kt reads it by. */
   public final Long getWaitAfter() {
      return this.waitAfterMs;
   }

   /** waitBeforeMs under the name DetectionOverlayMapper.kt reads a swipe's delay in its group by. */
   public final Long getDelay() {
      return this.waitBeforeMs;
   }

   /**
    * The name, swipe duration, from and to under the names other dialects read them by:
    * label (the timing dialog), duration and durationMs (the item builders), start and end
    * (the duration editor and DetectionOverlayMapper.kt).
    */
   public final String label;
   public final Long duration;
   public final Long durationMs;
   public final Point start;
   public final Point end;

   /** waitBeforeMs and waitAfterMs under the names the duration editor reads them by. */
   public final Long delayBeforeMs;
   public final Long delayAfterMs;

   /** waitBeforeMs and waitAfterMs under the names ContextualItemsBuilder reads them by. */
   public final Long startDelay;
   public final Long endDelay;

   /**
    * The gesture's duration in ms (0 while unset) as the selection overlay checks it
    * (Collections2.isDisplayedSelectable): a gesture can be dispatched only with a duration from
    * min to max, the longest the system takes.
    */
   public final long value;
   public final long min = 1L;
   /**
    * Each instance reads the limit from GestureDescription.getMaxGestureDuration when it is built.
    */
   public final long max = android.accessibilityservice.GestureDescription.getMaxGestureDuration();

   /** The wait before the swipe (waitBeforeMs), under the name TotalDurationCheck reads it by. */
   public final Long getBefore() {
      return this.waitBeforeMs;
   }

   /** The wait after the swipe (waitAfterMs), under the name TotalDurationCheck reads it by. */
   public final Long getAfter() {
      return this.waitAfterMs;
   }
}
