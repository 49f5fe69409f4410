package unnamed;

import android.graphics.Paint;

public final class kn7 {

  public static final kn7 a = new kn7();

  public final long a(Paint paint) {
    int ignored = bd0.h;
    long colorLong = paint.getColorLong();
    // The low six bits of a color long hold its color space id
    long colorSpaceId = colorLong & 0x3fL;
    // Ids below 16 pass through unchanged. Otherwise the id is incremented with the other bits
    // kept: 0x10 becomes 0x11.
    if (colorSpaceId < 16L) {
      return colorLong;
    }
    return colorLong & ~0x3fL | colorSpaceId + 1L;
  }

  public final void b(Paint paint, int blendMode) {
    paint.setBlendMode(Launcher.toBlendMode(blendMode));
  }

  public final void c(Paint paint, long color) {
    paint.setColor(ComposableFactory.toArgbInt(color));
  }
}
