package unnamed;

/**
 * The lessons of the tutorial's back stack as the tutorial activity names them: a lesson is a help
 * category ({@link ActionCategory}, a {@link LessonId}); ROOT is the first one, shown by the root
 * page, which is never popped.
 */
public final class ScreenRoute {
    public static final ActionCategory ROOT = ActionCategory.ROOT;

    private ScreenRoute() {
    }
}
