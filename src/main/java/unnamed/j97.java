package unnamed;

/** A type parameter of the reflection's type model: T its declared variance. */
public interface j97 {
    vf7 T();
}
