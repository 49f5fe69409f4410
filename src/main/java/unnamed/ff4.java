package unnamed;

/** A resolver of Kotlin metadata's string indexes (NameResolver) under its short name: {@link NameResolver} is one. */
public interface ff4 {
}
