package unnamed;

/**
 * A lesson of the tutorial, as its pages key it: a lesson page shows it, and the tutorial's view
 * model keeps one flow of its steps per lesson ({@link ScreenRoute} names them).
 */
public interface LessonId {
}
