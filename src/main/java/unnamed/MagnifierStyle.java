package unnamed;

import android.widget.Magnifier;

/**
 * The magnifier factory of API 28, where the platform magnifier takes no settings (FANCY): the
 * text magnifier of the view, whatever size, corners, elevation or zoom are asked.
 */
public enum MagnifierStyle implements PlatformMagnifierFactory {
    FANCY;

    @Override
    public ty4 b(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clip, h71 density, float zoom) {
        return new vy4(new Magnifier(view));
    }
}
