package unnamed;

import android.graphics.Canvas;

/** The canvas an AndroidCanvas draws on until it is given one. */
public final class ab {
    public static final Canvas a = new Canvas();

    private ab() {
    }
}
