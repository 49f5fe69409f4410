package unnamed;

import android.graphics.Point;

import java.util.Map;

/** {@link ScreenCornerInfo} under the name some files give the screen's configuration. */
public class PadFrame extends BoundsProvider {
    public PadFrame(Point size, int orientation, int topInset, Map roundedCorners) {
        super(size, orientation, topInset, roundedCorners);
    }
}
