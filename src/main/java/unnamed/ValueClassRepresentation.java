package unnamed;

/** How a value class is represented on the JVM (kotlin-reflect's ValueClassRepresentation): an inline class has one underlying property. */
public abstract class ValueClassRepresentation {
}
