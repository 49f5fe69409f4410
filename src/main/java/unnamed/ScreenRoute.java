package unnamed;

/**
 * The lessons of the tutorial's back stack ({@link LessonId}); ROOT is the first one, shown by the
 * root page, which is never popped.
 */
public enum ScreenRoute implements LessonId {
    ROOT
}
