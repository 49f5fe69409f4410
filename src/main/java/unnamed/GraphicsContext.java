package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes and frees the graphics layers of a host view's nodes (Compose's GraphicsContext). */
public final class GraphicsContext {
    private final List<GraphicsLayer> layers = new ArrayList<>();

    public GraphicsLayer createGraphicsLayer() {
        GraphicsLayer layer = new GraphicsLayer();
        this.layers.add(layer);
        return layer;
    }

    public void releaseGraphicsLayer(GraphicsLayer layer) {
        if (this.layers.remove(layer)) {
            layer.release();
        }
    }
}
