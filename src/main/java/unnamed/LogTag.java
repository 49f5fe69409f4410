package unnamed;

/** A key known by its name (as a semantics property is). */
public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
