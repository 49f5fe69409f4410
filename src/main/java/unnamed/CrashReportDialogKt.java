package unnamed;

/**
 * The file class of the crash report dialog's functions (sendReport and discardReport), which
 * ReportAction names as the owner of its bound references; no file calls a member of it.
 */
public final class CrashReportDialogKt {
    private CrashReportDialogKt() {
    }
}
