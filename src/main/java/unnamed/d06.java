package unnamed;

/**
 * The layer block of a graphics layer node (kind 3: {@link v66}, as GraphicsLayerElement makes it):
 * sets the node's values on the layer's scope ({@link si5}): scale, alpha, translation, transform
 * origin, shape and clip. Gap: the layer scope of this build keeps no rotation, shadow, camera
 * distance, compositing, blend mode or color filter, so those are not set.
 */
public final class d06 implements in2 {
    public final Object node;
    public final byte kind;

    public d06(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object I(Object receiver) {
        v66 layer = (v66) this.node;
        si5 scope = (si5) receiver;
        scope.setScaleX(layer.w);
        scope.setScaleY(layer.x);
        scope.setAlpha(layer.y);
        scope.p(layer.z);
        scope.q(layer.A);
        scope.setTransformOrigin(layer.G);
        scope.w = layer.H;
        scope.x = layer.I;
        return hd7.a;
    }
}
