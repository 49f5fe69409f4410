package unnamed;

/**
 * What the timing dialog (TimingSettingsDialog) does with a choice made in it: onTrackSelected
 * takes the edited split and the saved action picked in its add sheet (RestartTimerCallback kind 1).
 */
public final class TimingEditCallbacks {
    public final ln2 onTrackSelected;

    public TimingEditCallbacks(ln2 onTrackSelected) {
        this.onTrackSelected = onTrackSelected;
    }
}
