package unnamed;

/** A Java class's field (kotlin-reflect's JavaField) as a member index ({@link Provider3}) finds it by name. */
public interface Attribute {
}
