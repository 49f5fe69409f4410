package unnamed;

/** A Java record's component (kotlin-reflect's JavaRecordComponent) as a member index ({@link Provider3}) finds it by name. */
public interface Record {
}
