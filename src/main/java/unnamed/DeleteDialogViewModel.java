package unnamed;

/**
 * The debug report dialog's own view model (DeleteDialogFragment's): its pages keep their state in
 * view models of their own (the timeline's DebugReportTimelineViewModel) and the dialog keeps the
 * timeline's highlight itself; no file reads a member of this one.
 */
public class DeleteDialogViewModel extends xi7 {
}
