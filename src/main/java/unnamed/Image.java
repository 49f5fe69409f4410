package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path drawn on an Android canvas: wraps one android.graphics.Path, reachable as a and as
 * androidPath, with a RectF the callers create once and reuse when they add shapes.
 */
public class Image {
    public final Path a;
    public final Path androidPath;
    public RectF b;
    public RectF rect;

    public Image(Path path) {
        this.a = path;
        this.androidPath = path;
    }

    /**
     * 1 selects even-odd filling, any other value non-zero winding.
     */
    public final void setFillType(int fillType) {
        this.androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /**
     * Sets this path to first combined with second: 0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference. Returns whether the result is valid.
     */
    public final boolean e(Image first, Image second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return this.a.op(first.a, second.a, op);
    }

    /** Adds other's contours to path, where they stand (Path.addPath with no offset). */
    public static void a(Image path, oe other) {
        path.a.addPath(other.a, 0.0f, 0.0f);
    }

    /** Adds rect (left a, top b, right c, bottom d) to path as a closed counter-clockwise contour. */
    public static void b(Image path, qb5 rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        path.a.addRect(path.b, Path.Direction.CCW);
    }

    /**
     * Adds the rounded rectangle to path as a closed counter-clockwise contour, each corner with its
     * own x and y radius (x in the high, y in the low 32 bits of each corner).
     */
    public static void c(Image path, dk5 roundRect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
