package unnamed;

/** A field of a property (kotlin-reflect's FieldDescriptor: its backing field or delegate field) under its short name. */
public interface yc2 {
}
