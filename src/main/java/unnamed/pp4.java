package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A rounded-rectangle outline: d is its rounded rectangle; e the path around it when the corners
 * differ, null when one radius serves all four (then d is drawn as it is).
 */
public final class pp4 extends xo1 {
    public final dk5 d;
    public final oe e;

    public pp4(dk5 roundRect) {
        this.d = roundRect;
        if (roundRect.isSimple()) {
            this.e = null;
        } else {
            Path path = new Path();
            float[] radii = new float[8];
            long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
            for (int i = 0; i < 4; i++) {
                radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
                radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
            }
            path.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
            this.e = new oe(path);
        }
    }
}
