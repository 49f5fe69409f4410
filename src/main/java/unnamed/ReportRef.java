package unnamed;

/** A reference to a crash report; declares no members of its own. */
public interface ReportRef {
}
