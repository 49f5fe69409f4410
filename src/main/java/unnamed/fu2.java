package unnamed;

/**
 * A layer that draws a layout node's content through a recorded graphics layer (Compose's
 * GraphicsLayerOwnerLayer under its short name): l is the draw block, run with the canvas and the
 * layer being recorded when the layer records (DispatchFunction kind 16).
 */
public class fu2 {
    public ln2 l;

    public fu2(ln2 drawBlock) {
        this.l = drawBlock;
    }
}
