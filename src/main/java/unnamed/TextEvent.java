package unnamed;

/** The lesson list asks to open the lesson content. */
public final class TextEvent implements TutorialEvent {
    public final LessonId content;

    public TextEvent(LessonId content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEvent && ((TextEvent) other).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
