package unnamed;

import java.util.List;

/**
 * The draw scope the draw nodes of one measuring step draw in, over that step's size. drawNode is
 * the node drawing now; drawContent draws the next draw node, and after the last one the content
 * the step wraps.
 */
public final class NodeDrawScope implements DrawContext {
    public final CanvasDrawer canvasScope;
    public DrawModifierNode drawNode;
    private final List<DrawModifierNode> drawNodes;
    private final Runnable content;
    private int index = -1;

    public NodeDrawScope(CanvasDrawer canvasScope, List<DrawModifierNode> drawNodes, Runnable content) {
        this.canvasScope = canvasScope;
        this.drawNodes = drawNodes;
        this.content = content;
    }

    public final void drawContent() {
        DrawModifierNode previous = this.drawNode;
        int previousIndex = this.index;
        this.index++;
        if (this.index < this.drawNodes.size()) {
            this.drawNode = this.drawNodes.get(this.index);
            this.drawNode.draw(this);
        } else {
            this.content.run();
        }
        this.drawNode = previous;
        this.index = previousIndex;
    }

    @Override
    public final CanvasDrawScope getDrawContext() {
        return this.canvasScope.getDrawContext();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.canvasScope.getLayoutDirection();
    }

    @Override
    public final float getDensity() {
        return this.canvasScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.canvasScope.getFontScale();
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, Object style) {
        this.canvasScope.drawCircle(color, radius, center, alpha, style);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        this.canvasScope.drawRect(color, topLeft, size, alpha, style);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        this.canvasScope.drawRoundRect(color, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth) {
        this.canvasScope.drawLine(color, start, end, strokeWidth);
    }

    @Override
    public final void drawPath(Image path, long color, float alpha, Object style) {
        this.canvasScope.drawPath(path, color, alpha, style);
    }

    @Override
    public final void drawImage(Path2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha) {
        this.canvasScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
        this.canvasScope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    /** This scope as the draw scope a background draws in. */
    public final DrawScope scope = this;

    /** A rectangle at topLeft of size filled with brush at alpha (drawRect(brush)); blendMode is not applied. */
    public final void drawRectBrush(Object brush, long topLeft, long size, float alpha, BlendModeHolder blendMode) {
        Paint2 paint = DrawHelper.paintOf(brush, size, alpha, null);
        if (paint != null) {
            float left = DrawHelper.x(topLeft);
            float top = DrawHelper.y(topLeft);
            getDrawContext().getCanvas().drawBoundsPaint(new FloatRect(left, top, left + DrawHelper.x(size), top + DrawHelper.y(size)), paint);
        }
    }

    /** A rounded rectangle at topLeft of size, its corners of cornerRadius, filled with brush at alpha; blendMode is not applied. */
    public final void drawRoundRectBrush(Object brush, long topLeft, long size, long cornerRadius, float alpha, BlendModeHolder blendMode) {
        Paint2 paint = DrawHelper.paintOf(brush, size, alpha, null);
        if (paint != null) {
            float left = DrawHelper.x(topLeft);
            float top = DrawHelper.y(topLeft);
            getDrawContext().getCanvas().drawRoundRectCorners(left, top, left + DrawHelper.x(size), top + DrawHelper.y(size),
                    DrawHelper.x(cornerRadius), DrawHelper.y(cornerRadius), paint);
        }
    }

    /** path filled with brush at alpha over the scope's size (drawPath(brush)); blendMode and the style (the mask's defaults) are not applied. */
    public final void drawPathBrush(Image path, Object brush, float alpha, BlendModeHolder blendMode, int mask) {
        Paint2 paint = DrawHelper.paintOf(brush, getSize(), alpha, null);
        if (paint != null) {
            getDrawContext().getCanvas().drawImagePaint(path, paint);
        }
    }
}
