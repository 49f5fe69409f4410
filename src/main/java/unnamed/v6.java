package unnamed;

/** The activity-retained component (Hilt's ActivityRetainedComponent) under its short name. */
public interface v6 {
}
