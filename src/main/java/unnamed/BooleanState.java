package unnamed;

/** The state of a job with no handlers yet: new (not active) or active. */
public final class BooleanState {
    public final boolean isActive;

    public BooleanState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
