package unnamed;

/** A type substitution under its short name (the reflection code's TypeSubstitution); v97 is the empty one. */
public abstract class w97 {
}
