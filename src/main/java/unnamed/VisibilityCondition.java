package unnamed;

/** Ends a tutorial step once the floating UI's visibility is the given one. */
public final class VisibilityCondition implements StepCondition {
    public final boolean visible;

    public VisibilityCondition(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VisibilityCondition && this.visible == ((VisibilityCondition) other).visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return "VisibilityCondition(visible=" + this.visible + ")";
    }
}
