package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of an image vector still open in its builder (ImageVectorBuilder). The fields carry
 * StrokeGroup's names, in the order of a vector group's parameters: x is the rotation in degrees,
 * y and width the pivot, height and rotation the x and y scale, alpha and scale the x and y
 * translation, children the clip path's nodes; items are the nodes added so far.
 */
public final class GroupBuilder {
    public final String name;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float rotation;
    public final float alpha;
    public final float scale;
    public final List children;
    public final ArrayList items;

    /**
     * Bits of mask select the defaults: 1 the name (""), 2 the rotation, 4 and 8 the pivot, 64 and
     * 128 the translation (all 0), 16 and 32 the scale (1), 256 the clip path (none), 512 the
     * node list (a new empty one).
     */
    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.x = (mask & 2) != 0 ? 0.0f : rotation;
        this.y = (mask & 4) != 0 ? 0.0f : pivotX;
        this.width = (mask & 8) != 0 ? 0.0f : pivotY;
        this.height = (mask & 16) != 0 ? 1.0f : scaleX;
        this.rotation = (mask & 32) != 0 ? 1.0f : scaleY;
        this.alpha = (mask & 64) != 0 ? 0.0f : translationX;
        this.scale = (mask & 128) != 0 ? 0.0f : translationY;
        this.children = (mask & 256) != 0 ? new ArrayList() : clipPathData;
        this.items = new ArrayList();
    }
}
