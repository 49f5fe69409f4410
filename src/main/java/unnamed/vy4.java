package unnamed;

import android.widget.Magnifier;

/** The platform magnifier a magnifier node shows (the Android Magnifier): b dismisses it, c gives its size in pixels. */
public class vy4 extends PlatformMagnifier {
    public vy4(Magnifier magnifier) {
        super(magnifier);
    }

    public final void b() {
        dismiss();
    }

    public final long c() {
        return getSize();
    }

    /**
     * The magnifier made on API 29 and later (the default factory): a Magnifier built with the
     * size, corner radius, elevation, clipping and zoom given (defaults where unspecified).
     */
    public static final PlatformMagnifierFactory FACTORY = (view, useTextDefault, size, cornerRadius, elevation, clip, density, zoom) -> {
        if (useTextDefault) {
            return new vy4(new Magnifier(view));
        }
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (size != 0x7fc000007fc00000L) {
            long pixels = density.d0(size);
            builder.setSize(Math.round(Float.intBitsToFloat((int) (pixels >> 32))), Math.round(Float.intBitsToFloat((int) pixels)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(density.z(cornerRadius));
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(density.z(elevation));
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        builder.setClippingEnabled(clip);
        return new vy4(builder.build());
    };
}
