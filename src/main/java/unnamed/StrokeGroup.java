/*
 * Holds a named group's position, size, rotation, alpha and scale together with a children list
 * and an items list, and compares them field by field. It can also be iterated through a vx4 built
 * on the group itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StrokeGroup extends fg7 implements Iterable<Object>, ki3 {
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

    public StrokeGroup(String name, float x, float y, float width, float height, float rotation, float alpha, float scale, List children, ArrayList items) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.alpha = alpha;
        this.scale = scale;
        this.children = children;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof StrokeGroup)) {
            return false;
        }
        StrokeGroup strokeGroup = (StrokeGroup) obj;
        // Floats are compared with ==, so a NaN field makes a group unequal even to an identical
        // copy, while 0.0f equals -0.0f. children goes through k73.u, but items.equals is called
        // directly, so this.items must not be null.
        return k73.u(this.name, strokeGroup.name) && this.x == strokeGroup.x && this.y == strokeGroup.y && this.width == strokeGroup.width && this.height == strokeGroup.height && this.rotation == strokeGroup.rotation && this.alpha == strokeGroup.alpha && this.scale == strokeGroup.scale && k73.u(this.children, strokeGroup.children) && this.items.equals(strokeGroup.items);
    }

    @Override
    public final int hashCode() {
        // Folds the hash of name and the seven floats through yw0.b with 31 at each step, in the
        // same field order that equals uses; hm4.b then adds children.
        int b = yw0.b(this.scale, yw0.b(this.alpha, yw0.b(this.rotation, yw0.b(this.height, yw0.b(this.width, yw0.b(this.y, yw0.b(this.x, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        // name and items are dereferenced directly here, so a null in either throws
        // NullPointerException.
        return this.items.hashCode() + hm4.b(b, 31, this.children);
    }

    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        // Each call returns a new vx4 over this group.
        return new vx4(this);
    }
}
