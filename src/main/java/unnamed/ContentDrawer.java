/*
 * Draws an overlay for one ProgressSource when invoked with a DrawScope, choosing the drawing by
 * the source's runtime type and returning Unit. A TargetList gets numbered badges, only when
 * expanded, with duplicates removed. It is then drawn in two passes from one SelectionRenderer:
 * the background pass unclipped, the foreground pass clipped to circles around the badges,
 * followed by the badges themselves. Other types draw timed points, marker lines, groups of both,
 * an animated ring, detection areas with the outside dimmed and a frame, crosshair lines, labeled
 * regions with fitted text, or drawable icons.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentDrawer implements Invokable {
    public final FloatAnimator scaleAnim;
    public final float padX;
    public final float padY;
    public final float strokeWidth;
    /**
     * Passed in the color slot of drawLine and drawRoundRect, so it colors the crosshair lines and
     * the frames; it is also forwarded to the icon, line and ring helpers.
     */
    public final long offset;
    /**
     * Color of active badges at full strength, and of inactive badges after
     * PaintStyle.withAlpha(0.7f, ...); it is also forwarded to the icon, line and ring helpers.
     */
    public final long alphaScale;
    /**
     * Given to drawPath in its color slot for the dimmed area outside a hole, and forwarded to the
     * icon, line and ring helpers.
     */
    public final long borderWidth;
    public final FloatAnimator clipAnim;
    public final long size;
    public final FloatAnimator opacityAnim;
    public final BoundsProvider brush;
    /**
     * Corner radius of the frames, used for both the x and y radius.
     */
    public final float sizeValue;
    public final FloatAnimator colorAnim;
    public final ProgressSource content;
    public final boolean expanded;
    public final boolean highlighted;
    /**
     * Handed unchanged to every buildOffsetList call.
     */
    public final Map lookup;

    public ContentDrawer(ProgressSource content, boolean expanded, boolean highlighted, FloatAnimator scaleAnim, float padX, float padY, float strokeWidth, long offset, long alphaScale, long borderWidth, FloatAnimator clipAnim, long size, FloatAnimator opacityAnim, BoundsProvider brush, float sizeValue, FloatAnimator colorAnim, Map lookup) {
        this.content = content;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.scaleAnim = scaleAnim;
        this.padX = padX;
        this.padY = padY;
        this.strokeWidth = strokeWidth;
        this.offset = offset;
        this.alphaScale = alphaScale;
        this.borderWidth = borderWidth;
        this.clipAnim = clipAnim;
        this.size = size;
        this.opacityAnim = opacityAnim;
        this.brush = brush;
        this.sizeValue = sizeValue;
        this.colorAnim = colorAnim;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Throws NullPointerException right away if no DrawScope was passed.
        drawScope.getClass();
        ProgressSource source = content;
        // With no source nothing is drawn.
        if (source == null) {
            return Unit.INSTANCE;
        }
        boolean isSelector = source instanceof TargetList;
        boolean highlighted = this.highlighted;
        long alphaScale = this.alphaScale;
        long offset = this.offset;
        FloatAnimator scaleAnim = this.scaleAnim;
        float padX = this.padX;
        float padY = this.padY;
        long size = this.size;
        float strokeWidth = this.strokeWidth;
        long borderWidth = this.borderWidth;
        FloatAnimator opacityAnim = this.opacityAnim;
        FloatAnimator colorAnim = this.colorAnim;
        FloatAnimator clipAnim = this.clipAnim;
        if (isSelector) {
            Iterable labels;
            boolean expanded = this.expanded;
            if (expanded) {
                ArrayListBuilder mutableList = Collections2.newMutableList();
                TargetList targetList = (TargetList) source;
                ProgressSource selected = targetList.selected;
                Map map = lookup;
                // The selected source goes first, marked selected and carrying the raw highlighted
                // flag. Each entry follows, marked selected when its order equals selectedIndex
                // and highlighted only if that holds and highlighted is set. The selected target
                // can therefore yield badges twice until the dedup below. Badge building reads
                // scaleAnim and colorAnim whether or not highlighted is set.
                if (selected != null) {
                    mutableList.addAll(Collections2.buildOffsetList(drawScope, selected, targetList.selectedIndex, true, highlighted, ((Number) scaleAnim.getValue()).floatValue(), ((Number) colorAnim.getValue()).floatValue(), padX, map));
                }
                Iterator it = targetList.entries.iterator();
                while (it.hasNext()) {
                    TargetEntry entry = (TargetEntry) it.next();
                    ProgressSource entrySource = entry.source;
                    int order = entry.order;
                    int selectedIndex = targetList.selectedIndex;
                    mutableList.addAll(Collections2.buildOffsetList(drawScope, entrySource, order, order == selectedIndex, highlighted && order == selectedIndex, ((Number) scaleAnim.getValue()).floatValue(), ((Number) colorAnim.getValue()).floatValue(), padX, map));
                }
                labels = Collections2.freezeList(mutableList);
            } else {
                // Collapsed: no badges are drawn and the clip path below gets no circles.
                labels = EmptyLists.INSTANCE;
            }
            // Drop labels that share both number and position.
            HashSet set = new HashSet();
            ArrayList<ActionNumberBadge> additionalLabels = new ArrayList<ActionNumberBadge>();
            for (Object element : labels) {
                ActionNumberBadge badge = (ActionNumberBadge) element;
                Integer number = badge.number;
                OffsetUtils position = new OffsetUtils(badge.position);
                // A later badge with the same number and position fails set.add and is dropped, so
                // the first one is kept and the original order survives. Example: badges (2 at p),
                // (3 at p), (2 at p) leave the first two.
                if (set.add(new ItemPair(number, position))) {
                    additionalLabels.add(badge);
                }
            }
            // Collects one circle per kept badge; this path is the clip for the foreground pass
            // below.
            Image path = AndroidPaths.create();
            Iterator<ActionNumberBadge> it = additionalLabels.iterator();
            while (it.hasNext()) {
                ActionNumberBadge label = it.next();
                // Radius is 11 dp converted to pixels, so the circles scale with density.
                float radius = drawScope.toPx(11.0f);
                // Packed position: x in the high 32 bits, y in the low 32 bits.
                long xy = label.position;
                int xBits = (int) (xy >> 32);
                // Example: a badge at (100, 200) with 11 dp worth 22 px gives the oval bounds 78,
                // 178, 122, 222.
                float left = Float.intBitsToFloat(xBits) - radius;
                int yBits = (int) (xy & 0xffffffffL);
                float top = Float.intBitsToFloat(yBits) - radius;
                float right = Float.intBitsToFloat(xBits) + radius;
                float bottom = Float.intBitsToFloat(yBits) + radius;
                // The RectF on the path wrapper is created on first use and overwritten for each
                // badge; addOval reads its values at the call, so reusing it leaves earlier
                // circles intact.
                RectF rect = path.rect;
                if (rect == null) {
                    rect = new RectF();
                    path.rect = rect;
                }
                rect.set(left, top, right, bottom);
                Path destPath = path.androidPath;
                RectF ovalRect = path.rect;
                ovalRect.getClass();
                destPath.addOval(ovalRect, AndroidPaths.toDirection(ClockwiseDirection.CounterClockwise));
            }
            // One renderer serves both passes, so both draw the same source with the same animated
            // values.
            SelectionRenderer selectionRenderer = new SelectionRenderer(source, expanded, highlighted, scaleAnim, padX, padY, strokeWidth, offset, alphaScale, borderWidth, opacityAnim, colorAnim, clipAnim, size);
            // The background pass is drawn before any clip is set.
            selectionRenderer.draw(drawScope, ThreadScope.BACKGROUND);
            CanvasDrawScope drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            // The canvas is saved before clipping so the clip lasts only for the foreground pass.
            // On a throw, the catch hands the draw context and saved size to Strings.restoreCanvas
            // and rethrows; otherwise the canvas is restored and the size reset just below.
            drawContext.getCanvas().save();
            try {
                ((CanvasDrawScope) ((FlowTransformer) drawContext.builder).drawContext).getCanvas().clipPath(path, 0);
                selectionRenderer.draw(drawScope, ThreadScope.FOREGROUND);
            } catch (Throwable e) {
                Strings.restoreCanvas(drawContext, savedSize);
                throw e;
            }
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
            // Inactive badges are drawn first at 0.7 alpha, then active ones at full alpha, so
            // active badges land on top where they overlap.
            ArrayList bubbles = new ArrayList();
            for (Object element : additionalLabels) {
                if (!((ActionNumberBadge) element).active) {
                    bubbles.add(element);
                }
            }
            Iterator<ActionNumberBadge> it2 = bubbles.iterator();
            while (it2.hasNext()) {
                ActionNumberBadge el = it2.next();
                Collections2.drawValueLabel(drawScope, el, PaintStyle.withAlpha(0.7f, alphaScale));
            }
            ArrayList bubbles2 = new ArrayList();
            for (Object element : additionalLabels) {
                if (((ActionNumberBadge) element).active) {
                    bubbles2.add(element);
                }
            }
            Iterator<ActionNumberBadge> it3 = bubbles2.iterator();
            while (it3.hasNext()) {
                ActionNumberBadge el = it3.next();
                Collections2.drawValueLabel(drawScope, el, alphaScale);
            }
        } else {
            boolean isDismissal = source instanceof TimedProgress;
            // Each non-selector helper call draws every thread scope in one pass.
            ThreadScope scope = ThreadScope.ALL;
            if (isDismissal) {
                // Scale comes from scaleAnim only when highlighted; otherwise the point is drawn
                // at 1.
                Collections2.drawPointIcon(drawScope, (TimedProgress) source, true, highlighted ? ((Number) scaleAnim.getValue()).floatValue() : 1.0f, padX, padY, strokeWidth, offset, alphaScale, borderWidth, scope);
            } else if (source instanceof MarkerLine) {
                // The clipAnim value is passed only when highlighted, and null otherwise.
                Collections2.drawMarkerLine(drawScope, (MarkerLine) source, highlighted ? (Float) clipAnim.getValue() : null, padX, padY, strokeWidth, offset, size, alphaScale, borderWidth, true, scope);
            } else if (source instanceof TargetGroup) {
                // Null items are skipped, and items that are neither MarkerLine nor TimedProgress
                // draw nothing.
                Iterator<ProgressSource> it = ((List<ProgressSource>) ((TargetGroup) source).items).iterator();
                while (it.hasNext()) {
                    ProgressSource el = it.next();
                    if (el == null) {
                        continue;
                    }
                    boolean isMarkerLine = el instanceof MarkerLine;
                    if (isMarkerLine) {
                        MarkerLine line = (MarkerLine) el;
                        Float alphaFactor = null;
                        if (highlighted) {
                            float progressAskOrder = ((Number) colorAnim.getValue()).floatValue();
                            long step = line.startTime;
                            long index = line.duration;
                            // When highlighted, factorAttrsAlt turns the colorAnim progress plus
                            // the line's start time and duration into an alpha factor, which may
                            // be null; unhighlighted lines always get null.
                            alphaFactor = Collections2.factorAttrsAlt(progressAskOrder, step, index);
                        }
                        Collections2.drawMarkerLine(drawScope, line, alphaFactor, padX, padY, strokeWidth, offset, size, alphaScale, borderWidth, true, scope);
                    } else if (el instanceof TimedProgress) {
                        TimedProgress dot = (TimedProgress) el;
                        float alpha = 1.0f;
                        // A highlighted point is drawn at 0.75 whenever factorAttrsAlt returns a
                        // non-null factor for it, otherwise at 1.
                        if (highlighted && Collections2.factorAttrsAlt(((Number) colorAnim.getValue()).floatValue(), dot.startTime, dot.duration) != null) {
                            alpha = 0.75f;
                        }
                        Collections2.drawPointIcon(drawScope, dot, true, alpha, padX, padY, strokeWidth, offset, alphaScale, borderWidth, scope);
                    }
                }
            } else if (source instanceof RingIndicator) {
                // The ring's animation value stays 0 unless highlighted.
                float f = 0.0f;
                if (highlighted) {
                    f = ((Number) opacityAnim.getValue()).floatValue();
                }
                Collections2.drawAnimatedRing(drawScope, f, padX, strokeWidth, offset, alphaScale, borderWidth);
            } else if (source instanceof ImageConditionDescription) {
                ImageConditionDescription image = (ImageConditionDescription) source;
                Rect srcRect = image.conditionDetectionArea;
                DetectionType mode = image.conditionDetectionType;
                // Without a detection area nothing is drawn for this source.
                if (srcRect != null) {
                    Rect shapeRect = image.conditionPosition;
                    Bitmap bitmap = image.conditionBitmap;
                    // WHOLE_SCREEN maps to 2 and draws an outline. AREA maps to 1 and every other
                    // mode, null included, maps to 0; both take the dimmed-hole branch.
                    int ordinal = mode == DetectionType.WHOLE_SCREEN ? 2 : mode == DetectionType.AREA ? 1 : 0;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        // Whole screen: the brush outline is drawn, then the bitmap is centered in
                        // the area.
                        OutlineDrawing.drawOutline(drawScope, brush, offset, strokeWidth);
                        if (bitmap != null) {
                            // Integer centering: a 1080 by 2400 area and a 100 by 50 condition
                            // give dx = 490 and dy = 1175, so the image starts at the area's left
                            // + 490 and top + 1175. Odd differences round toward zero.
                            int dx = (srcRect.width() - shapeRect.width()) / 2;
                            int dy = (srcRect.height() - shapeRect.height()) / 2;
                            int dstLeft = srcRect.left + dx;
                            int dstTop = srcRect.top + dy;
                            // Offset and size are packed as plain ints here, x or width in the
                            // high 32 bits and y or height in the low 32, unlike the float-bit
                            // packing used for the frames.
                            DrawScope.drawImage(drawScope, new Path2(bitmap), 0L, dstTop & 0xffffffffL | (long) dstLeft << 32,
                                    (long) shapeRect.width() << 32 | shapeRect.height() & 0xffffffffL, 0.0f, null, 0, 998);
                        }
                    } else {
                        float left = srcRect.left;
                        float top = srcRect.top;
                        float right = srcRect.right;
                        float bottom = srcRect.bottom;
                        // The outer canvas rectangle and the inner area rectangle are both added
                        // counterclockwise under fill type 1, so the inner one is left as a hole
                        // and only the outside is filled.
                        Image path = AndroidPaths.create();
                        Path destPath = path.androidPath;
                        path.setFillType(1);
                        // Canvas size is unpacked from float bits: width in the high 32 bits,
                        // height in the low 32.
                        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(canvasWidth) || Float.isNaN(canvasHeight)) {
                            AndroidPaths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                        }
                        // The same RectF serves both rectangles; each addRect reads it at the
                        // call.
                        RectF rect = path.rect;
                        if (rect == null) {
                            rect = new RectF();
                            path.rect = rect;
                        }
                        rect.set(0.0f, 0.0f, canvasWidth, canvasHeight);
                        RectF outerRect = path.rect;
                        outerRect.getClass();
                        destPath.addRect(outerRect, AndroidPaths.toDirection(ClockwiseDirection.CounterClockwise));
                        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                            AndroidPaths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                        }
                        RectF innerRect = path.rect;
                        if (innerRect == null) {
                            innerRect = new RectF();
                            path.rect = innerRect;
                        }
                        innerRect.set(left, top, right, bottom);
                        RectF holeRect = path.rect;
                        holeRect.getClass();
                        destPath.addRect(holeRect, AndroidPaths.toDirection(ClockwiseDirection.CounterClockwise));
                        // Fills everything outside the area, leaving the area itself clear.
                        DrawScope.drawPath(drawScope, path, borderWidth, null, 60);
                        // The frame sits strokeWidth outside the area and is clamped to the
                        // canvas. Example: area 10, 20, 110, 220 with stroke 4 on a 1080 by 2400
                        // canvas gives 6, 16, 114, 224, a 108 by 208 frame; an area at left 2
                        // clamps to 0.
                        float frameLeft = Math.max(0.0f, left - strokeWidth);
                        float frameTop = Math.max(0.0f, top - strokeWidth);
                        float frameRight = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), right + strokeWidth);
                        float frameBottom = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)), bottom + strokeWidth);
                        // Positions here are packed from raw float bits, x or width high and y or
                        // height low. leftBits is a long so that the 32-bit shift keeps its bits,
                        // since an int shifted by 32 would not move.
                        long leftBits = Float.floatToRawIntBits(frameLeft);
                        int topBits = Float.floatToRawIntBits(frameTop);
                        long frameSize = (long) Float.floatToRawIntBits(frameRight - frameLeft) << 32
                                | Float.floatToRawIntBits(frameBottom - frameTop) & 0xffffffffL;
                        long radiusBits = Float.floatToRawIntBits(sizeValue);
                        DrawScope.drawRoundRect(drawScope, offset, topBits & 0xffffffffL | leftBits << 32, frameSize,
                                Float.floatToRawIntBits(sizeValue) & 0xffffffffL | radiusBits << 32,
                                new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 224);
                        if (bitmap != null) {
                            long imageOffset;
                            // AREA centers the bitmap in the area as in the whole-screen case; any
                            // other mode puts it at the condition's own top-left.
                            if (mode == DetectionType.AREA) {
                                int dx = (srcRect.width() - shapeRect.width()) / 2;
                                int dy = (srcRect.height() - shapeRect.height()) / 2;
                                imageOffset = (long) (srcRect.left + dx) << 32 | srcRect.top + dy & 0xffffffffL;
                            } else {
                                int imageLeft = shapeRect.left;
                                imageOffset = shapeRect.top & 0xffffffffL | (long) imageLeft << 32;
                            }
                            DrawScope.drawImage(drawScope, new Path2(bitmap), 0L, imageOffset,
                                    (long) shapeRect.width() << 32 | shapeRect.height() & 0xffffffffL, 0.0f, null, 0, 998);
                        }
                    }
                }
            } else if (source instanceof CrosshairPoint) {
                // Two lines of width 5 through the point: a horizontal one from x 0 to the canvas
                // width at its y, and a vertical one from y 0 to the canvas height at its x.
                PointF ph = ((CrosshairPoint) source).point;
                float y = ph.y;
                long horizontalStart = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float y2 = ph.y;
                long widthBits = Float.floatToRawIntBits(canvasWidth);
                drawScope.drawLine(offset, horizontalStart, Float.floatToRawIntBits(y2) & 0xffffffffL | widthBits << 32, 5.0f);
                long verticalStart = (long) Float.floatToRawIntBits(ph.x) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float x = ph.x;
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long xBits = Float.floatToRawIntBits(x);
                drawScope.drawLine(offset, verticalStart, Float.floatToRawIntBits(canvasHeight) & 0xffffffffL | xBits << 32, 5.0f);
            } else if (source instanceof LabeledRegion) {
                // Same dimmed outside and clamped frame as the AREA case, plus a backdrop and a
                // centered label when the label is not empty.
                LabeledRegion region = (LabeledRegion) source;
                Rect hb = region.bounds;
                float left = hb.left;
                float top = hb.top;
                float right = hb.right;
                float bottom = hb.bottom;
                Image path = AndroidPaths.create();
                Path destPath = path.androidPath;
                path.setFillType(1);
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(canvasWidth) || Float.isNaN(canvasHeight)) {
                    AndroidPaths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = path.rect;
                if (rect == null) {
                    rect = new RectF();
                    path.rect = rect;
                }
                rect.set(0.0f, 0.0f, canvasWidth, canvasHeight);
                RectF outerRect = path.rect;
                outerRect.getClass();
                destPath.addRect(outerRect, AndroidPaths.toDirection(ClockwiseDirection.CounterClockwise));
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    AndroidPaths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                }
                RectF innerRect = path.rect;
                if (innerRect == null) {
                    innerRect = new RectF();
                    path.rect = innerRect;
                }
                innerRect.set(left, top, right, bottom);
                RectF holeRect = path.rect;
                holeRect.getClass();
                destPath.addRect(holeRect, AndroidPaths.toDirection(ClockwiseDirection.CounterClockwise));
                DrawScope.drawPath(drawScope, path, borderWidth, null, 60);
                float frameLeft = Math.max(0.0f, left - strokeWidth);
                float frameTop = Math.max(0.0f, top - strokeWidth);
                float frameRight = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), right + strokeWidth);
                float frameBottom = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)), bottom + strokeWidth);
                long frameSize = (long) Float.floatToRawIntBits(frameRight - frameLeft) << 32
                        | Float.floatToRawIntBits(frameBottom - frameTop) & 0xffffffffL;
                long topLeft = (long) Float.floatToRawIntBits(frameLeft) << 32
                        | Float.floatToRawIntBits(frameTop) & 0xffffffffL;
                long cornerRadius = (long) Float.floatToRawIntBits(sizeValue) << 32
                        | Float.floatToRawIntBits(sizeValue) & 0xffffffffL;
                String icon = region.label;
                // The backdrop gradient runs vertically over the frame: transparent at top and
                // bottom, black at alpha 160 of 255 in the middle. It is drawn before the frame so
                // the stroke stays on top.
                if (icon.length() > 0) {
                    PaintStyle[] stops = new PaintStyle[3];
                    long edgeColor = PaintStyle.TRANSPARENT;
                    stops[0] = new PaintStyle(edgeColor);
                    long argb = ComposeColorUtils.packArgbToLong(160, 0, 0, 0);
                    stops[1] = new PaintStyle(argb);
                    stops[2] = new PaintStyle(edgeColor);
                    DrawScope.drawRoundRectBrush(drawScope, GradientBrushes.verticalGradient(Collections2.cornerMediumShape(stops), frameTop, frameBottom, 8),
                            topLeft, frameSize, cornerRadius, null, 240);
                }
                DrawScope.drawRoundRect(drawScope, offset, topLeft, frameSize, cornerRadius,
                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 224);
                if (icon.length() > 0) {
                    int widthBits = (int) (frameSize >> 32);
                    float frameWidth = Float.intBitsToFloat(widthBits);
                    // The inset covers half the stroke plus an 8 px margin on each side. Example:
                    // stroke 4 gives 20, so a 108 by 208 frame leaves 88 by 188.
                    float inset = (strokeWidth / 2.0f + 8.0f) * 2.0f;
                    float availableWidth = frameWidth - inset;
                    int heightBits = (int) (frameSize & 0xffffffffL);
                    float availableHeight = Float.intBitsToFloat(heightBits) - inset;
                    // No text is drawn when the frame leaves no room.
                    if (availableWidth > 0.0f && availableHeight > 0.0f) {
                        DrawCanvas destCanvas = drawScope.getDrawContext().getCanvas();
                        Paint destPaint = new Paint();
                        destPaint.setAntiAlias(true);
                        // Color -1 is opaque white.
                        destPaint.setColor(-1);
                        destPaint.setTextAlign(Paint.Align.CENTER);
                        destPaint.setTextSize(48.0f);
                        Rect bounds = new Rect();
                        destPaint.getTextBounds(icon, 0, icon.length(), bounds);
                        int tw = bounds.width();
                        // A bounds width or height under 1 counts as 1, so empty glyph bounds
                        // never divide by zero. Example: bounds of 200 by 35 at 48 px in an 88 by
                        // 188 space give scales 0.44 and about 5.37; the smaller one sets the size
                        // to about 21.1 px.
                        float widthScale = availableWidth / (tw < 1 ? 1 : tw);
                        int th = bounds.height();
                        // Shrink the text to fit the frame, never enlarge it.
                        destPaint.setTextSize(Math.min(1.0f, Math.min(widthScale, availableHeight / (th < 1 ? 1 : th)))
                                * 48.0f);
                        float cx = Float.intBitsToFloat(widthBits) / 2.0f + frameLeft;
                        float cy = Float.intBitsToFloat(heightBits) / 2.0f + frameTop;
                        float descent = destPaint.descent();
                        // Uses the resized paint's metrics to put the glyphs' middle at cy. Ascent
                        // is negative, so ascent -44 and descent 12 give a baseline of cy + 16.
                        float baseline = cy - (destPaint.ascent() + descent) / 2.0f;
                        NativeCanvases.of(destCanvas).drawText(icon, cx, baseline, destPaint);
                    }
                }
            } else if (source instanceof DrawableProgress) {
                // A source of any type not listed here draws nothing, and the lambda still returns
                // Unit.
                Collections2.drawDrawableIcon(drawScope, (DrawableProgress) source, padX, borderWidth);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The plain tooltip (Material's TooltipScope.PlainTooltip) under the name ContentDrawLambda
     * calls: a surface of shape in containerColor, at least 40 and at most maxWidth wide, its
     * content drawn in contentColor.
     */
    public static void draw(gz6 scope, Modifier2 modifier, float maxWidth, Request shape, long contentColor, long containerColor,
            oh0 content, vo2 composer, int changed) {
        // The modifier is limited to widths from 40 up to maxWidth before Surface receives it.
        SurfaceHost.Surface(SizeModifiers.widthIn(modifier, 40.0f, maxWidth), shape, containerColor, contentColor, 0.0f, 0.0f, null,
                content, composer, 0, 0);
    }
}
