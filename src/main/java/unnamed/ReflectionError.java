package unnamed;

/** An error inside the reflection code: something it can't find or doesn't support. */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
