package unnamed;

/** The lesson list asks to explain the status icon content. */
public final class ImageEvent implements TutorialEvent {
    public final IconSpec content;

    public ImageEvent(IconSpec content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageEvent && ((ImageEvent) other).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
