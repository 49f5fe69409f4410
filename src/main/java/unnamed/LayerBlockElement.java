package unnamed;

/**
 * The element of graphicsLayer(block) (Compose's BlockGraphicsLayerElement): makes a
 * {@link BlockGraphicsLayerModifier} running block on the layer's scope, and hands an existing one
 * a new block, placing its content again.
 */
public final class LayerBlockElement extends ba4 {
    public final in2 block;

    public LayerBlockElement(in2 block) {
        this.block = block;
    }

    @Override
    public final v94 f() {
        return new BlockGraphicsLayerModifier(this.block);
    }

    @Override
    public final void g(v94 node) {
        BlockGraphicsLayerModifier layer = (BlockGraphicsLayerModifier) node;
        layer.block = this.block;
        if (layer.isAttached) {
            ew1.x(layer);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayerBlockElement && ((LayerBlockElement) other).block.equals(this.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
