package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;

/**
 * A group of a vector composition's tree ({@link VectorApplier2} puts the nodes the vector's
 * content emits into it): its children are groups and images ({@link VectorImage}), drawn in
 * order. invalidateListener is told when the tree changes, so the painter draws again.
 */
public final class VectorGroup2 {
    public final ArrayList children = new ArrayList();
    public Runnable invalidateListener;

    public final void insert(int index, Object node) {
        if (node instanceof VectorGroup2) {
            ((VectorGroup2) node).invalidateListener = this.invalidateListener;
        }
        this.children.add(Math.min(index, this.children.size()), node);
        invalidate();
    }

    public final void remove(int index, int count) {
        for (int i = 0; i < count && index < this.children.size(); i++) {
            this.children.remove(index);
        }
        invalidate();
    }

    public final void move(int from, int to, int count) {
        ArrayList moved = new ArrayList();
        for (int i = 0; i < count; i++) {
            moved.add(this.children.remove(from));
        }
        int dest = to > from ? to - count : to;
        this.children.addAll(Math.max(0, Math.min(dest, this.children.size())), moved);
        invalidate();
    }

    final void invalidate() {
        Runnable listener = this.invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** Draws the children into width x height pixels of canvas. */
    public final void draw(Canvas canvas, int width, int height) {
        for (Object child : this.children) {
            if (child instanceof VectorGroup2) {
                ((VectorGroup2) child).viewportSize = this.viewportSize;
                ((VectorGroup2) child).draw(canvas, width, height);
            } else if (child instanceof VectorImage) {
                ((VectorImage) child).draw(canvas, width, height);
            } else if (child instanceof RenderedVectorGroup) {
                ((RenderedVectorGroup) child).draw(canvas, width, height, this.viewportSize);
            }
        }
    }

    /** The viewport (packed float bits, width high) the painter draws this tree in: the groups of an image vector are drawn in it. */
    public long viewportSize;
}
