package unnamed;

import android.view.View;

/**
 * Holds the view that text input connections are made for.
 */
public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
