package unnamed;

import kotlin.jvm.functions.Function0;

/** The modifier element of a clickable: makes the ClickableNode that calls onClick on a tap. */
public final class ClickableElement extends ClickNodeElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    final boolean clickEnabled() {
        return this.enabled;
    }

    @Override
    final kotlin.jvm.functions.Function0 clickAction() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return this.enabled == that.enabled && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.onClick);
    }
}
