package unnamed;

/**
 * A settings screen with an interval switch as its reference reaches it (ScreenActionTask kind 25):
 * its edit session (whose settings are {@link ScheduleSettings}) and the interval a switch turned on
 * gives. The screen itself is in no file (gap).
 */
public abstract class IntervalSettingsScreen {
    public final EditSession session;
    public final double defaultInterval;

    protected IntervalSettingsScreen(EditSession session, double defaultInterval) {
        this.session = session;
        this.defaultInterval = defaultInterval;
    }
}
