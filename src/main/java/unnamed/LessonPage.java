package unnamed;

/**
 * A page of the tutorial's back stack that runs a lesson: id is its place among the pages pushed
 * (the root page is 0), lesson the lesson it shows. Two pages are equal when both are.
 */
public class LessonPage implements NavigationEntry {
    public final int id;
    public final LessonId lesson;

    public LessonPage(int id, LessonId lesson) {
        this.id = id;
        this.lesson = lesson;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LessonPage && ((LessonPage) other).id == this.id && ((LessonPage) other).lesson.equals(this.lesson);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + this.lesson.hashCode();
    }
}
