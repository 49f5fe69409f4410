package unnamed;

/** A value that formats items; declares no members of its own yet. */
public interface Formatter {
}
