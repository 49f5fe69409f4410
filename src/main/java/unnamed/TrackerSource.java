package unnamed;

/** The state holding a lazy layout's content (LambdaTask kinds 18 and 19 read its value). */
public interface TrackerSource {
    Object getValue();
}
