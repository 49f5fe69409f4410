/*
 * Draws onto an Android Canvas for the w10 interface: each method converts its arguments and makes
 * one Canvas call on the current canvas field. Callers can reassign that field between draws.
 * Points arrive as longs holding two float bit patterns, x in the high 32 bits and y in the low
 * 32. Image offsets and sizes pack two plain ints the same way. Paints come out of he, either by
 * casting its k field to Paint or through ek6.A.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements w10 {
    public Canvas canvas;
    public Rect dstRect;
    public Rect srcRect;

    public AndroidCanvas() {
        // The canvas starts as ab.a and is read fresh on every call, so assigning the field later
        // redirects all following draws.
        this.canvas = ab.a;
    }

    @Override
    public final void n(long start, long end, he paint) {
        // Example: start 0x3F800000_40000000L unpacks to x 1.0f and y 2.0f, because 0x3F800000 and
        // 0x40000000 are the bit patterns of 1.0f and 2.0f.
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xFFFFFFFF)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xFFFFFFFF)), (Paint) paint.k);
    }

    @Override
    public final void d(float radius, long center, he paint) {
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFF)), radius, (Paint) paint.k);
    }

    @Override
    public final void i(qd image, long srcOffset, long srcSize, long dstOffset, long dstSize, he paint) {
        // Both rects are created together on the first image draw, so testing srcRect alone also
        // covers dstRect; later calls overwrite their fields instead of allocating.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ai3.B(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // Example: srcOffset (10L << 32) | 20 with srcSize (30L << 32) | 40 gives left 10, top 20,
        // right 40, bottom 60.
        rect.left = (int) (srcOffset >> 32);
        rect.top = (int) (srcOffset & 0xFFFFFFFF);
        // offsets and sizes are packed as two 32-bit halves; right/bottom are offset plus size
        rect.right = rect.left + (int) (srcSize >> 32);
        rect.bottom = rect.top + (int) (srcSize & 0xFFFFFFFF);
        Rect rect2 = this.dstRect;
        rect2.getClass();
        rect2.left = (int) (dstOffset >> 32);
        rect2.top = (int) (dstOffset & 0xFFFFFFFF);
        rect2.right = rect2.left + (int) (dstSize >> 32);
        rect2.bottom = rect2.top + (int) (dstSize & 0xFFFFFFFF);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paint.k);
    }

    @Override
    public final void h(oe path, he paint) {
        Canvas canvas = this.canvas;
        // A null path fails the instanceof test and goes to is3.f with the message instead of
        // drawPath.
        if (path instanceof oe) {
            canvas.drawPath(path.a, ek6.A(paint));
        } else {
            is3.f("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void q(float left, float top, float right, float bottom, he paint) {
        this.canvas.drawRect(left, top, right, bottom, ek6.A(paint));
    }

    @Override
    public final void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, he paint) {
        // Passing false means drawArc does not join the arc to the oval's center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.k);
    }

    @Override
    public final void p(qb5 bounds, he paint) {
        this.canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, (Paint) paint.k, 31);
    }

    @Override
    public final void f(float left, float top, float right, float bottom, int clipOp) {
        // clipOp 0 removes the rectangle from the clip (DIFFERENCE) and any other value keeps only
        // the overlap (INTERSECT); e maps clipOp for paths the same way.
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float radiusX, float radiusY, he paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.k);
    }

    @Override
    public final void e(oe path, int clipOp) {
        Canvas canvas = this.canvas;
        if (path instanceof oe) {
            canvas.clipPath(path.a, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
        } else {
            is3.f("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void a(qd image, he paint) {
        // Float.intBitsToFloat(0) is 0.0f, so the image's top-left corner is placed at the canvas
        // origin.
        this.canvas.drawBitmap(ai3.B(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.k);
    }

    @Override
    public final void s() {
        x40.A(this.canvas, true);
    }

    @Override
    public final void o() {
        x40.A(this.canvas, false);
    }

    @Override
    public final void m() {
        // Each save here should be balanced by a later j, whose restore pops the saved matrix and
        // clip.
        this.canvas.save();
    }

    @Override
    public final void c(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void j() {
        this.canvas.restore();
    }

    @Override
    public final void g(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void r(float[] values) {
        // When zk1.z returns true for the array, nothing is applied; otherwise a new Matrix is
        // filled from the values by sj5.E and multiplied onto the current transform.
        if (zk1.z(values)) {
            return;
        }
        Matrix matrix = new Matrix();
        sj5.E(matrix, values);
        this.canvas.concat(matrix);
    }

    @Override
    public final void b(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }
}
