package unnamed;

/**
 * A lesson of the tutorial, as its pages key it: a lesson page shows it, and the tutorial's view
 * model keeps one flow of its content per lesson. The lessons are the help categories ({@link ActionCategory}).
 */
public interface LessonId {
}
