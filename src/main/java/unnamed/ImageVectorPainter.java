package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;

import java.util.List;

/**
 * Paints an image vector (ImageVectorData): its groups and paths are drawn with Android paths
 * into a bitmap of the scope's size, scaled from the viewport, kept until the size or the layout
 * direction changes, and the bitmap goes onto the canvas through the draw scope's drawImage. Its
 * intrinsic size is the vector's default size in dp, in pixels of the display.
 */
public final class ImageVectorPainter extends CachedVectorPainter {
    public final ImageVectorData vector;

    public ImageVectorPainter(ImageVectorData vector) {
        this.vector = vector;
    }

    @Override
    public final long getIntrinsicSize() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return DrawScope.pack(this.vector.defaultWidth * density, this.vector.defaultHeight * density);
    }

    @Override
    protected boolean mirrored() {
        return this.vector.autoMirror;
    }

    @Override
    protected void paint(Canvas canvas, int width, int height) {
        ImageVectorData vector = this.vector;
        canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
        drawGroup(canvas, vector.root, DrawScope.pack(vector.viewportWidth, vector.viewportHeight));
        if (!ColorEquality.equalsValue(vector.tintColor, ColorValue.UNSPECIFIED)) {
            canvas.drawColor(ColorValue.toArgb(vector.tintColor), vector.tintBlendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER);
        }
    }

    /**
     * Draws a group with its transform: translated, then turned and scaled about its pivot, and
     * clipped to its clip path when it has one. StrokeGroup keeps the rotation in x, the pivot in y
     * and width, the scale in height and rotation, the translation in alpha and scale.
     */
    static void drawGroup(Canvas canvas, StrokeGroup group, long viewport) {
        int saved = canvas.save();
        float pivotX = group.y;
        float pivotY = group.width;
        canvas.translate(group.alpha + pivotX, group.scale + pivotY);
        canvas.rotate(group.x);
        canvas.scale(group.height, group.rotation);
        canvas.translate(-pivotX, -pivotY);
        if (group.children != null && !group.children.isEmpty()) {
            canvas.clipPath(toPath(group.children));
        }
        for (Object node : group.items) {
            if (node instanceof StrokeGroup) {
                drawGroup(canvas, (StrokeGroup) node, viewport);
            } else {
                drawPath(canvas, (PathComponent) node, viewport);
            }
        }
        canvas.restoreToCount(saved);
    }

    private static void drawPath(Canvas canvas, PathComponent component, long viewport) {
        Path path = toPath(component.pathData);
        path.setFillType(component.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        if (component.trimStart != 0.0f || component.trimEnd != 1.0f) {
            path = trim(path, component.trimStart, component.trimEnd, component.trimOffset);
        }
        if (component.fill != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            component.fill.applyTo(viewport, paint, component.fillAlpha);
            canvas.drawPath(path, paint);
        }
        if (component.stroke != null && component.strokeLineWidth > 0.0f) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(component.strokeLineWidth);
            paint.setStrokeMiter(component.strokeLineMiter);
            paint.setStrokeCap(component.strokeLineCap == 1 ? Paint.Cap.ROUND : component.strokeLineCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(component.strokeLineJoin == 1 ? Paint.Join.ROUND : component.strokeLineJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            component.stroke.applyTo(viewport, paint, component.strokeAlpha);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * The part of the path from start to end (fractions of its whole length over all contours),
     * both moved by offset; a range that wraps past the end continues from the start.
     */
    private static Path trim(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float total = 0.0f;
        do {
            total += measure.getLength();
        } while (measure.nextContour());
        float from = ((start + offset) % 1.0f + 1.0f) % 1.0f * total;
        float to = ((end + offset) % 1.0f + 1.0f) % 1.0f * total;
        if (end - start >= 1.0f) {
            return path;
        }
        Path result = new Path();
        if (from <= to) {
            appendSegment(path, from, to, result);
        } else {
            appendSegment(path, from, total, result);
            appendSegment(path, 0.0f, to, result);
        }
        return result;
    }

    private static void appendSegment(Path path, float from, float to, Path result) {
        PathMeasure measure = new PathMeasure(path, false);
        float contourStart = 0.0f;
        do {
            float length = measure.getLength();
            float a = Math.max(from, contourStart) - contourStart;
            float b = Math.min(to, contourStart + length) - contourStart;
            if (a < b) {
                measure.getSegment(a, b, result, true);
            }
            contourStart += length;
        } while (measure.nextContour());
    }

    /** Builds an Android path from vector path commands (PathSegment), relative ones from the current point. */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float currentX = 0.0f;
        float currentY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        for (Object node : nodes) {
            if (node instanceof MoveSegment) {
                MoveSegment move = (MoveSegment) node;
                currentX = move.c;
                currentY = move.d;
                startX = currentX;
                startY = currentY;
                path.moveTo(currentX, currentY);
            } else if (node instanceof RelativeLineSegment) {
                RelativeLineSegment line = (RelativeLineSegment) node;
                currentX += line.c;
                currentY += line.d;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalSegment) {
                currentX += ((RelativeHorizontalSegment) node).c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelativeQuadSegment) {
                RelativeQuadSegment quad = (RelativeQuadSegment) node;
                path.quadTo(currentX + quad.c, currentY + quad.d, currentX + quad.e, currentY + quad.f);
                currentX += quad.e;
                currentY += quad.f;
            } else if (node instanceof RelativeArcSegment) {
                RelativeArcSegment arc = (RelativeArcSegment) node;
                float endX = currentX + arc.h;
                float endY = currentY + arc.i;
                arcTo(path, currentX, currentY, endX, endY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentX = endX;
                currentY = endY;
            } else if (node instanceof CloseSegment) {
                path.close();
                currentX = startX;
                currentY = startY;
            } else {
                throw new IllegalArgumentException("Unknown path node " + node);
            }
        }
        return path;
    }

    /**
     * Adds the elliptic arc from (x0, y0) to (x1, y1) with radii rx, ry turned by theta degrees,
     * as cubic curves of at most a quarter turn each. Radii too small to reach the end point grow
     * until they do; a zero radius gives a straight line.
     */
    private static void arcTo(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta, boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        double radiusX = Math.abs(rx);
        double radiusY = Math.abs(ry);
        if (radiusX == 0.0 || radiusY == 0.0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(theta);
        double cosPhi = Math.cos(phi);
        double sinPhi = Math.sin(phi);
        double halfDx = (x0 - x1) / 2.0;
        double halfDy = (y0 - y1) / 2.0;
        double px = cosPhi * halfDx + sinPhi * halfDy;
        double py = -sinPhi * halfDx + cosPhi * halfDy;
        double lambda = px * px / (radiusX * radiusX) + py * py / (radiusY * radiusY);
        if (lambda > 1.0) {
            double grow = Math.sqrt(lambda);
            radiusX *= grow;
            radiusY *= grow;
        }
        double rx2 = radiusX * radiusX;
        double ry2 = radiusY * radiusY;
        double numerator = rx2 * ry2 - rx2 * py * py - ry2 * px * px;
        double denominator = rx2 * py * py + ry2 * px * px;
        double coefficient = Math.sqrt(Math.max(0.0, numerator / denominator)) * (largeArc == sweep ? -1.0 : 1.0);
        double centerPx = coefficient * radiusX * py / radiusY;
        double centerPy = -coefficient * radiusY * px / radiusX;
        double centerX = cosPhi * centerPx - sinPhi * centerPy + (x0 + x1) / 2.0;
        double centerY = sinPhi * centerPx + cosPhi * centerPy + (y0 + y1) / 2.0;
        double startAngle = Math.atan2((py - centerPy) / radiusY, (px - centerPx) / radiusX);
        double endAngle = Math.atan2((-py - centerPy) / radiusY, (-px - centerPx) / radiusX);
        double sweepAngle = endAngle - startAngle;
        if (sweep && sweepAngle < 0.0) {
            sweepAngle += 2.0 * Math.PI;
        } else if (!sweep && sweepAngle > 0.0) {
            sweepAngle -= 2.0 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2.0) - 1e-9));
        double step = sweepAngle / segments;
        double handle = 4.0 / 3.0 * Math.tan(step / 4.0);
        double angle = startAngle;
        double fromX = x0;
        double fromY = y0;
        double fromDx = -radiusX * cosPhi * Math.sin(angle) - radiusY * sinPhi * Math.cos(angle);
        double fromDy = -radiusX * sinPhi * Math.sin(angle) + radiusY * cosPhi * Math.cos(angle);
        for (int i = 0; i < segments; i++) {
            double next = angle + step;
            double cosNext = Math.cos(next);
            double sinNext = Math.sin(next);
            double toX = centerX + radiusX * cosPhi * cosNext - radiusY * sinPhi * sinNext;
            double toY = centerY + radiusX * sinPhi * cosNext + radiusY * cosPhi * sinNext;
            double toDx = -radiusX * cosPhi * sinNext - radiusY * sinPhi * cosNext;
            double toDy = -radiusX * sinPhi * sinNext + radiusY * cosPhi * cosNext;
            if (i == segments - 1) {
                toX = x1;
                toY = y1;
            }
            path.cubicTo((float) (fromX + handle * fromDx), (float) (fromY + handle * fromDy), (float) (toX - handle * toDx), (float) (toY - handle * toDy), (float) toX, (float) toY);
            angle = next;
            fromX = toX;
            fromY = toY;
            fromDx = toDx;
            fromDy = toDy;
        }
    }
}
