package unnamed;

/** Ends a tutorial step once the given dialog element is used. */
public class DialogFieldRef implements StepCondition {
    public final TrackedElement field;

    public DialogFieldRef(TrackedElement field) {
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DialogFieldRef && this.field == ((DialogFieldRef) other).field;
    }

    @Override
    public int hashCode() {
        return this.field.hashCode();
    }

    /** field under the name the tutorial's start reads it by (the element whose position it follows). */
    public TrackedElement getViewType() {
        return this.field;
    }
}
