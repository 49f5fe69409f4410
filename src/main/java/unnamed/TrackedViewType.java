package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class TrackedViewType {
    public static final TrackedElement TIMER_REACHED_CONDITION_BUTTON_SAVE = TrackedElement.TIMER_REACHED_CONDITION_BUTTON_SAVE;
    public static final TrackedElement TIMER_REACHED_CONDITION_FIELD_RESTART = TrackedElement.TIMER_REACHED_CONDITION_FIELD_RESTART;

    private TrackedViewType() {
    }
}
