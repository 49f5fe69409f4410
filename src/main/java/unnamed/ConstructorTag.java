package unnamed;

/** The marker a constructor takes to tell it apart from another of the same other parameters (callers pass null). */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
