package unnamed;

import android.graphics.Paint;

/** A paint over an android.graphics.Paint, kept in k. */
public class Paint2 {
    public final Paint k;

    public Paint2(Paint paint) {
        this.k = paint;
    }

    /** Sets the packed color (see ColorValue); the Android paint gets its ARGB. */
    public final void setColor(long color) {
        this.k.setColor(ColorValue.toArgb(color));
    }
}
