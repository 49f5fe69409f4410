package unnamed;

import android.view.View;

/**
 * What makes the platform magnifier of a magnifier node (Compose's PlatformMagnifierFactory):
 * b makes one over view, of size (packed dp, unspecified: the platform's default; useTextDefault
 * asks for the text magnifier's default size), corner radius and elevation (dp, NaN: default),
 * clipped to the window or not, at the initial zoom (NaN: default).
 */
public interface uy4 {
    ty4 b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clip, h71 density, float zoom);
}
