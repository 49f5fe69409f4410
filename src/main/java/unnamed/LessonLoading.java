package unnamed;

/** A lesson page's state while its lesson's steps are still loading: what its flow starts with. */
public final class LessonLoading {
    public static final LessonLoading INSTANCE = new LessonLoading();

    private LessonLoading() {
    }

    @Override
    public String toString() {
        return "LessonLoading";
    }
}
