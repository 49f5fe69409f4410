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
}
