package unnamed;

/** An input connection a text input session hands out ({@link tk4}), as the session's list ({@link c23#d}) holds it. */
public interface xj7 {
}
