/*
 * Adapts an Android Magnifier, packing its size into a long and unpacking a show position from
 * one.
 */
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier implements ty4 {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public final long getSize() {
        // The mask stops a negative height's sign bits from filling the width half.
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 4294967295L);
    }

    @Override
    public void show(float f, long j, long j2) {
        // j holds the x float's bits in the high half and the y float's bits in the low half.
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final void update() {
        this.magnifier.update();
    }
}
