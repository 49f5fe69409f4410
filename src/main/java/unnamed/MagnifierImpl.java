/*
 * Adapter over the platform Magnifier. show applies the zoom unless it is NaN, then unpacks two
 * longs, each holding two floats, into Magnifier.show. It uses the four-float overload when the
 * second pair is set and the two-float overload otherwise.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends PlatformMagnifier {
    /**
     * Creates a new instance of [MagnifierImpl].
     */
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(float zoom, long offset, long magnifierSize) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }

        Magnifier magnifier = this.magnifier;
        // The packed size value marks an unspecified size; then the default size is used.
        if ((0x7fffffff7fffffffL & magnifierSize) != 9205357640488583168L) {
            // Offset holds x in the high 32 bits and y in the low 32 bits, as raw float bits.
            float f1 = Float.intBitsToFloat((int) (offset >> 32));
            float f2 = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            long j = magnifierSize >> 32;
            long j2 = magnifierSize;

            // In the four-float Magnifier.show, the second pair is the magnifier's own center,
            // while offset is the source center.
            magnifier.show(f1, f2, Float.intBitsToFloat((int) j), Float.intBitsToFloat((int) (j2 & 0xffffffffL)));
            return;
        }
        magnifier.show(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }
}
