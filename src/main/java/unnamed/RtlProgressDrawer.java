/*
 * Paints a two-layer bar on an xm1 canvas from the current value of progress, placing the filled
 * part by layout direction.
 */
package unnamed;

// Draws a thin bar along the bottom edge: a faded track, then the progress part,
// which grows from the right edge in RTL layouts.
public final class RtlProgressDrawer implements in2 {
   public final long color;
   public final eh progress;
   public final long trackColor;

   public RtlProgressDrawer(long color, eh progress, long trackColor) {
      this.color = color;
      this.progress = progress;
      this.trackColor = trackColor;
   }

   @Override
   public final Object I(Object receiver) {
      xm1 $this$Canvas = (xm1)receiver;
      float barTopPadding = $this$Canvas.z(2.0F);
      // d() packs width as float bits in the high 32 bits and height in the low 32; subtracting
      // the 2-unit thickness gives the bar's top y.
      float barEndX = Float.intBitsToFloat((int)($this$Canvas.d() & 4294967295L)) - barTopPadding;
      // The full-width layer uses bd0.b(0.16F, color), with top-left (0, barEndX) and size (width,
      // barTopPadding).
      xm1.c0($this$Canvas, bd0.b(0.16F, this.color), (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(barEndX) & 4294967295L, (long)Float.floatToRawIntBits(barTopPadding) & 4294967295L | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)($this$Canvas.d() >> 32))) << 32, 0.0F, null, 120);
      float canvasWidth = Float.intBitsToFloat((int)($this$Canvas.d() >> 32));
      float progressValue = qz1.r(((Number) this.progress.d()).floatValue(), 0.0F, 1.0F) * canvasWidth;
      // Progress is clamped to 0..1 before scaling: 0.25 on a 400-wide canvas is 100 wide,
      // starting at x 300 in RTL and at 0 otherwise.
      float progressLeft = $this$Canvas.getLayoutDirection() == LayoutDirection.Rtl ? Float.intBitsToFloat((int)($this$Canvas.d() >> 32)) - progressValue : 0.0F;
      long topLeft = (long)Float.floatToRawIntBits(progressLeft) << 32 | (long)Float.floatToRawIntBits(barEndX) & 4294967295L;
      long barSize = (long)Float.floatToRawIntBits(progressValue) << 32 | (long)Float.floatToRawIntBits(barTopPadding) & 4294967295L;
      xm1.c0($this$Canvas, this.trackColor, topLeft, barSize, 0.0F, null, 120);
      return hd7.a;
   }
}
