package unnamed;

import android.content.Context;

/**
 * The view a position selector shows its selection in. focusOffset is told of each gesture
 * recorded on it, with whether that gesture is selected (a {@link FocusListener}); null while
 * nobody listens.
 */
public class CompactSlider {
    public Object focusOffset;

    /**
     * As a navigation dialog's floating action buttons: the context they are shown in, the icon of
     * the primary and of the secondary button, what each click runs, whether the primary one shows
     * it is loading, whether the buttons are shown at all, and the content a page puts beside them.
     */
    public Context context;
    public Object primaryIcon;
    public Object secondaryIcon;
    public Object onPrimaryClick;
    public Object onSecondaryClick;
    public Object loading;
    public Object enabled;
    public Object contentState;

    public CompactSlider() {
    }

    /** The floating action buttons of a navigation dialog: no icons, no clicks, hidden, not loading. */
    public CompactSlider(Context context) {
        this.context = context;
        this.primaryIcon = new IntHolder(0);
        this.secondaryIcon = new IntHolder(0);
        this.loading = Bits.mutableStateOf(Boolean.FALSE);
        this.enabled = Bits.mutableStateOf(Boolean.FALSE);
        this.contentState = Bits.mutableStateOf(null);
    }

    /**
     * As the position selector's views: what is told each time a point of the shown swipe is moved
     * (a function of the point's index and where it now is; PositionSelectorMenu sets it).
     */
    public Object loadingState;
}
