package unnamed;

/**
 * The tutorial screen's view model ({@link LessonViewModel}) as one dialect names it: events is
 * the permission controller whose requests the screen shows as dialogs.
 */
public abstract class TutorialScreenState extends BaseStateFlow {
    public final PermissionRequester events;

    protected TutorialScreenState(PermissionRequester events) {
        this.events = events;
    }
}
