package unnamed;

/**
 * A class literal given as an annotation argument, as an array visitor receives it
 * ({@link RecordVisitor#report}); {@link ClassArrayRef} is the one kind there is.
 */
public interface ReportData {
}
