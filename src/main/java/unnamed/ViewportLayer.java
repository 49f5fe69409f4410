/*
 * A layout node that is never opaque and never shown. On construction it adds a ViewportNode child
 * whose callback refers back to this layer, and attach binds the given slot to the paint field.
 */
package unnamed;

public final class ViewportLayer extends LayoutNode2 implements ListenerContract {

    public final ViewportNode layoutNode;
    public float width;
    public BorderCache layoutState;
    public Scene scene;
    public Shape paint;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final boolean shouldShow() {
        boolean z = false;
        return z;
    }

    @Override
    public final void attach(UpdateCallback slot) {
        // paint is read at call time, so a paint replaced through the public field is what the
        // next attach binds.
        StepHelper.bind(slot, this.paint);
    }

    public ViewportLayer(float defaultWidth, Scene scene, Shape action) {
        super();
        this.width = defaultWidth;
        this.scene = scene;
        this.paint = action;
        ViewportCallback callback = new ViewportCallback(this, (byte) 16);
        ViewportNode node = new ViewportNode(new PaintSource(), callback);
        this.addChild(node);
        this.layoutNode = node;
    }
}
