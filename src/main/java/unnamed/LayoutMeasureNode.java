/*
 * Layout modifier that measures its child and feeds the measured size and constraints to function,
 * which yields anchors and a target for state. New anchors are stored in state. The target is then
 * applied through the locked path when state's mutex is free, or through setAnimatedValue
 * otherwise. The measured flag makes lookahead passes compute this once until onReset clears it,
 * and the child is always laid out at its own size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.functions.Function2;

public final class LayoutMeasureNode extends ModifierNode implements LayoutModifier {
   public ScaleAnimators state;
   public Function2 function;
   public Orientation orientation;
   public boolean measured;

   public final void onReset() {
      this.measured = false;
   }

   public final MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      boolean lookingAhead = context.isLookingAhead();
      if (!lookingAhead || !this.measured) {
         // width in the high 32 bits, height in the low 32 bits
         long packedSize = placeable.height & 4294967295L | (long)placeable.width << 32;
         // Width 100 and height 50 pack to (100 << 32) | 50; the mask keeps the height's bits from
         // spilling into the high half.
         ItemPair result = (ItemPair)this.function.invoke(new PackedSize(packedSize), new Constraints(constraints));
         ScaleAnimators state = this.state;
         AnchorSet anchors = (AnchorSet)result.first;
         Object target = result.second;
         if (!Intrinsics.areEqual(state.getCurrentValue(), anchors)) {
            state.valueState.setValue(anchors);
            Mutex mutex = state.mutexHolder.mutex;
            // tryLock fails when another holder owns the mutex; then only setAnimatedValue runs,
            // without scaling to the target's position.
            boolean locked = mutex.tryLock(null);
            if (locked) {
               try {
                  ScaleHolder scale = state.dragScope;
                  float position = state.getCurrentValue().positionOf(target);
                  // A NaN position skips the scale step, leaving only the locked animated-value
                  // update.
                  if (!Float.isNaN(position)) {
                     ScaleHolder.applyScale(scale, position);
                     state.setAnimatedValue(null);
                  }

                  state.setAnimatedValueLocked(target);
               } finally {
                  mutex.unlock(null);
               }
            }

            if (!locked) {
               state.setAnimatedValue(target);
            }
         }
      }

      boolean measuredNow;
      // Once true, measured stays true on every later pass until onReset.
      if (context.isLookingAhead() || this.measured) {
         measuredNow = true;
      } else {
         measuredNow = false;
      }

      this.measured = measuredNow;
      int width = placeable.width;
      int height = placeable.height;
      return context.layout(width, height, EmptyAlignments.EMPTY, new SwitchInvokable(context, this, placeable, (byte)14));
   }
}
