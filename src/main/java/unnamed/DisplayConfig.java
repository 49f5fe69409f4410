package unnamed;

import android.graphics.Point;

import java.util.Map;

/** The screen's configuration as {@link DisplayConfigManager} reads it: see {@link ScreenCornerInfo}. */
public final class DisplayConfig extends PadFrame {
    public DisplayConfig(Point size, int orientation, int topInset, Map roundedCorners) {
        super(size, orientation, topInset, roundedCorners);
    }
}
