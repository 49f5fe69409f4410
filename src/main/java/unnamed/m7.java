package unnamed;

/** What the activity-retained component gives its activities' components (Hilt's ActivityComponentBuilderEntryPoint) under its short name. */
public interface m7 {
}
