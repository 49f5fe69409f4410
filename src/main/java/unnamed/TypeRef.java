package unnamed;

/** A type as the reflection code names its interface (what a type argument projects). */
public interface TypeRef {
}
