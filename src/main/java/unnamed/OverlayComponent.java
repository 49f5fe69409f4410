package unnamed;

import android.view.View;

/**
 * An overlay's part as the flows feeding it read it (DialogCloseHandler kinds 5 and the results
 * case): the state it draws from and the view it draws in.
 */
public interface OverlayComponent {
    Object getState();

    View getView();
}
