/*
 * Collects groups on a stack whose bottom entry is the root group, and adds paths to the group on
 * top. build() folds each open group into its parent, innermost first, then wraps the root group
 * together with the size, viewport and tint settings in ImageVectorData. The built flag makes the
 * builder single use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an image vector from nested groups and paths. A builder can be used only once.
 */
public final class ImageVectorBuilder {
    /**
     * Set only at the end of build(); both the static path adder and build() reject a used
     * builder.
     */
    public boolean built;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Index 0 is always the root, because the constructor adds it first and build stops folding at
     * size 1.
     */
    public final ArrayList groupStack;
    public final GroupBuilder root;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bits of defaultsMask select the default value of the matching parameter
        long resolvedTint = (defaultsMask & 0x20) != 0 ? Colors.UNSPECIFIED : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        // Bit 0x01 defaults the name to "", 0x20 the tint to Colors.UNSPECIFIED, 0x40 the blend
        // mode to 5 and 0x80 autoMirror to false; mask 0xE1 takes all four defaults, and the sizes
        // have none.
        int resolvedBlendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean resolvedMirror = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedMirror;
        this.groupStack = new ArrayList<>();
        root = new GroupBuilder(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.groupStack.add(root);
    }

    /**
     * Appends a path with the given nodes and fill to the group on top of the stack, with every
     * other path value fixed; it does not set built.
     */
    public static void build(ImageVectorBuilder builder, ArrayList nodes, FillBrush fill) {
        if (builder.built) {
            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList groupStack = builder.groupStack;
        ((GroupBuilder) groupStack.get(groupStack.size() - 1)).items
                .add(new PathComponent("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
    }

    /**
     * Closes all open groups and creates the image vector. May only be called once.
     */
    public final ImageVectorData build() {
        if (built) {
            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // With root, then A, then B open, B becomes a StrokeGroup in A's items, then A becomes one
        // in root's items.
        while (groupStack.size() > 1) {
            if (built) {
                Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupBuilder closing = (GroupBuilder) groupStack.remove(groupStack.size() - 1);
            ArrayList parentItems = ((GroupBuilder) groupStack.get(groupStack.size() - 1)).items;
            String groupName = closing.name;
            float x = closing.x;
            float y = closing.y;
            float width = closing.width;
            float height = closing.height;
            float rotation = closing.rotation;
            float alpha = closing.alpha;
            float scale = closing.scale;
            List children = closing.children;
            ArrayList items = closing.items;
            parentItems.add(new StrokeGroup(groupName, x, y, width, height, rotation, alpha, scale, children, items));
        }
        GroupBuilder root = this.root;
        String rootName = root.name;
        float x = root.x;
        float y = root.y;
        float width = root.width;
        float height = root.height;
        float rotation = root.rotation;
        float alpha = root.alpha;
        float scale = root.scale;
        List children = root.children;
        ArrayList items = root.items;
        // The root is converted last, after every nested group has been added to its items.
        StrokeGroup rootGroup = new StrokeGroup(rootName, x, y, width, height, rotation, alpha, scale, children, items);
        ImageVectorData data = new ImageVectorData(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                rootGroup, tintColor, tintBlendMode, autoMirror);
        // Marked as used only once the data exists.
        built = true;
        return data;
    }

    /** build(builder, nodes, fill) under the name another dialect calls. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, FillBrush fill) {
        // Delegates straight to the static build, which adds a path.
        build(builder, nodes, fill);
    }
}
