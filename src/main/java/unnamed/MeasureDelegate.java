/*
 * Wraps a MeasureSource, forwarding the intrinsic queries and getData unchanged for every tag.
 * measureAxes turns one intrinsic query into a MeasuredSize. The tag only decides which pair of
 * enum types the two fields are cast to, and which tag is stamped on the result. All three
 * branches compute sizes the same way.
 */
package unnamed;

public final class MeasureDelegate implements MeasureSource {
   public final MeasureSource delegate;
   /**
    * Read in measureAxes as the size mode, where Max selects the max intrinsic query and any other
    * value the min.
    */
   public final Enum widthType;
   /**
    * Read in measureAxes as the axis to measure, where Width measures width and any other value
    * height.
    */
   public final Enum heightType;
   public final byte $tag;

   public MeasureDelegate(MeasureSource delegate, Enum widthType, Enum heightType, byte tag) {
      this.$tag = tag;
      this.delegate = delegate;
      this.widthType = widthType;
      this.heightType = heightType;
   }

   /**
    * Every tag forwards identically, so the switch does not change the result.
    */
   @Override
   public final int minIntrinsicWidth(int height) {
      switch(this.$tag) {
      case 0:
         return this.delegate.minIntrinsicWidth(height);
      case 1:
         return this.delegate.minIntrinsicWidth(height);
      default:
         return this.delegate.minIntrinsicWidth(height);
      }
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      switch(this.$tag) {
      case 0:
         return this.delegate.maxIntrinsicWidth(height);
      case 1:
         return this.delegate.maxIntrinsicWidth(height);
      default:
         return this.delegate.maxIntrinsicWidth(height);
      }
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      switch(this.$tag) {
      case 0:
         return this.delegate.minIntrinsicHeight(width);
      case 1:
         return this.delegate.minIntrinsicHeight(width);
      default:
         return this.delegate.minIntrinsicHeight(width);
      }
   }

   @Override
   public final MeasuredBox measureAxes(long constraints) {
      byte tag = this.$tag;
      Enum mode = this.widthType;
      Enum axis = this.heightType;
      MeasureSource delegate = this.delegate;
      // Fills the unmeasured side when the constraints do not fix it.
      int unbounded = 32767;
      switch(tag) {
      case 0: {
         Axis measuredAxis = (Axis)axis;
         SizeMode sizeMode = (SizeMode)mode;
         SizeMode max = SizeMode.Max;
         MeasuredSize size;
         // Example: with axis Width, mode Max and constraints fixing the height at 100, the width
         // is delegate.maxIntrinsicWidth(100) and the height is 100. If the height is not fixed,
         // the height becomes 32767.
         if (measuredAxis == Axis.Width) {
            int width = sizeMode == max ? delegate.maxIntrinsicWidth(ConstraintUtils.height(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.height(constraints));
            int height = ConstraintUtils.hasFixedHeight(constraints) ? ConstraintUtils.height(constraints) : unbounded;
            size = new MeasuredSize(width, height, (byte)0);
         } else {
            // The mirror case measures height from the constraints' width, and keeps the
            // constraint width only when it is fixed.
            int height = sizeMode == max ? delegate.maxIntrinsicHeight(ConstraintUtils.width(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.width(constraints));
            int width = ConstraintUtils.hasFixedWidth(constraints) ? ConstraintUtils.width(constraints) : unbounded;
            size = new MeasuredSize(width, height, (byte)0);
         }

         return size;
      }
      case 1: {
         // Tag 1 expects c64 and IntrinsicMode values; enums of another type throw
         // ClassCastException here.
         c64 measuredAxis = (c64)axis;
         IntrinsicMode sizeMode = (IntrinsicMode)mode;
         IntrinsicMode max = IntrinsicMode.Max;
         MeasuredSize size;
         if (measuredAxis == c64.Width) {
            int width = sizeMode == max ? delegate.maxIntrinsicWidth(ConstraintUtils.height(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.height(constraints));
            int height = ConstraintUtils.hasFixedHeight(constraints) ? ConstraintUtils.height(constraints) : unbounded;
            size = new MeasuredSize(width, height, (byte)1);
         } else {
            int height = sizeMode == max ? delegate.maxIntrinsicHeight(ConstraintUtils.width(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.width(constraints));
            int width = ConstraintUtils.hasFixedWidth(constraints) ? ConstraintUtils.width(constraints) : unbounded;
            size = new MeasuredSize(width, height, (byte)1);
         }

         return size;
      }
      default: {
         // Every tag other than 0 and 1 expects ItemAxis and ItemMode values.
         ItemAxis measuredAxis = (ItemAxis)axis;
         ItemMode sizeMode = (ItemMode)mode;
         ItemMode max = ItemMode.Max;
         MeasuredSize size;
         if (measuredAxis == ItemAxis.Width) {
            int width = sizeMode == max ? delegate.maxIntrinsicWidth(ConstraintUtils.height(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.height(constraints));
            int height = ConstraintUtils.hasFixedHeight(constraints) ? ConstraintUtils.height(constraints) : unbounded;
            size = new MeasuredSize(width, height, (byte)2);
         } else {
            int height = sizeMode == max ? delegate.maxIntrinsicHeight(ConstraintUtils.width(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.width(constraints));
            int width = ConstraintUtils.hasFixedWidth(constraints) ? ConstraintUtils.width(constraints) : unbounded;
            size = new MeasuredSize(width, height, (byte)2);
         }

         return size;
      }
      }
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      switch(this.$tag) {
      case 0:
         return this.delegate.maxIntrinsicHeight(width);
      case 1:
         return this.delegate.maxIntrinsicHeight(width);
      default:
         return this.delegate.maxIntrinsicHeight(width);
      }
   }

   @Override
   public final Object getData() {
      switch(this.$tag) {
      case 0:
         return this.delegate.getData();
      case 1:
         return this.delegate.getData();
      default:
         return this.delegate.getData();
      }
   }
}
