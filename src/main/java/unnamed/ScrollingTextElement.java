package unnamed;

import java.util.Objects;

/**
 * The modifier element of a marquee (Compose's basicMarquee, as ComposeUiHelpers.withLongAnimation
 * adds it): its content scrolls sideways when wider than its place, waiting delayMillis between
 * two runs, with spacing between the copies, at velocity dp a second. Its node is ThumbLayoutNode
 * (which waits in pending/; see README gaps).
 */
public final class ScrollingTextElement implements AnyModifier {
    public final int delayMillis;
    public final Logger2 spacing;
    public final float velocity;

    public ScrollingTextElement(int delayMillis, Logger2 spacing, float velocity) {
        this.delayMillis = delayMillis;
        this.spacing = spacing;
        this.velocity = velocity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollingTextElement)) {
            return false;
        }
        ScrollingTextElement element = (ScrollingTextElement) other;
        return element.delayMillis == this.delayMillis && element.spacing == this.spacing
                && Float.compare(element.velocity, this.velocity) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.delayMillis, this.spacing, this.velocity);
    }
}
