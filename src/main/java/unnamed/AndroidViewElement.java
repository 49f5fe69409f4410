package unnamed;

import android.view.View;

/** The modifier element that puts view in its layout node's place: see AndroidViewNode. */
public final class AndroidViewElement extends NodeElement {
    public final View view;

    public AndroidViewElement(View view) {
        this.view = view;
    }

    @Override
    public final ModifierNode create() {
        AndroidViewNode node = new AndroidViewNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((AndroidViewNode) node).view = this.view;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AndroidViewElement && ((AndroidViewElement) other).view == this.view;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.view);
    }
}
