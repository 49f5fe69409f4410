package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;

/**
 * A group of an image vector drawn with its animated properties (gc.b, RenderVectorGroup), as a
 * node of a vector composition ({@link VectorGroup2}): each group or path whose name has
 * properties in configs takes their current values in place of its own, then the group is drawn
 * as an image vector's (ImageVectorPainter), in the painter's viewport.
 */
public final class RenderedVectorGroup {
    public StrokeGroup group;
    public y44 configs;

    public final void draw(Canvas canvas, int width, int height, long viewportSize) {
        StrokeGroup group = this.group;
        if (group == null) {
            return;
        }
        float viewportWidth = Float.intBitsToFloat((int) (viewportSize >> 32));
        float viewportHeight = Float.intBitsToFloat((int) viewportSize);
        int saved = canvas.save();
        if (viewportWidth > 0 && viewportHeight > 0) {
            canvas.scale(width / viewportWidth, height / viewportHeight);
        }
        ImageVectorPainter.drawGroup(canvas, resolve(group), viewportSize);
        canvas.restoreToCount(saved);
    }

    private StrokeGroup resolve(StrokeGroup group) {
        ArrayList children = new ArrayList(group.items.size());
        for (Object child : group.items) {
            children.add(child instanceof StrokeGroup ? resolve((StrokeGroup) child) : resolve((PathComponent) child));
        }
        yi6 config = this.configs != null ? this.configs.get(group.name) : null;
        if (config == null) {
            return new StrokeGroup(group.name, group.x, group.y, group.width, group.height, group.rotation, group.alpha, group.scale, group.children, children);
        }
        return new StrokeGroup(group.name, value(config.a, group.x), value(config.b, group.y), value(config.c, group.width),
                value(config.d, group.height), value(config.e, group.rotation), value(config.f, group.alpha), value(config.g, group.scale),
                group.children, children);
    }

    private PathComponent resolve(PathComponent path) {
        yi6 config = this.configs != null ? this.configs.get(path.name) : null;
        if (config == null) {
            return path;
        }
        java.util.List pathData = config.h != null ? (java.util.List) config.h.getValue() : path.pathData;
        FillBrush fill = config.i != null ? new SolidBrush(((Number) config.i.getValue()).longValue()) : path.fill;
        FillBrush stroke = config.j != null ? new SolidBrush(((Number) config.j.getValue()).longValue()) : path.stroke;
        return new PathComponent(path.name, pathData, path.fillType, fill, value(config.m, path.fillAlpha), stroke,
                value(config.l, path.strokeAlpha), value(config.k, path.strokeLineWidth), path.strokeLineCap, path.strokeLineJoin,
                path.strokeLineMiter, value(config.n, path.trimStart), value(config.o, path.trimEnd), value(config.p, path.trimOffset));
    }

    private static float value(mi6 state, float own) {
        return state != null ? ((Number) state.getValue()).floatValue() : own;
    }
}
