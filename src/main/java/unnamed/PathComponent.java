package unnamed;

import java.util.List;

/**
 * A path of an image vector: its nodes (PathSegment commands), how it is filled (fillType 1
 * even-odd, else non-zero) and stroked. Caps: 0 butt, 1 round, 2 square; joins: 0 miter, 1
 * round, 2 bevel. The trim values keep the part of the path from trimStart to trimEnd (fractions
 * of its length), shifted by trimOffset.
 */
public final class PathComponent extends fg7 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final FillBrush fill;
    public final float fillAlpha;
    public final FillBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public PathComponent(String name, List pathData, int fillType, FillBrush fill, float fillAlpha, FillBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
