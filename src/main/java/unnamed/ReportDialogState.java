package unnamed;

/** What a report dialog draws (ComposeLambda4 kind 14): no file reads its members yet. */
public interface ReportDialogState {
}
