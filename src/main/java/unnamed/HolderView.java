package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The holder of an Android view shown in a composition (Compose's AndroidViewHolder), as the
 * draw block of its node reads it: view is the view held, drawing is true while the node draws it
 * into the composition's canvas.
 */
public abstract class HolderView extends ViewGroup {
    public View view;
    public boolean drawing;

    protected HolderView(Context context) {
        super(context);
    }
}
