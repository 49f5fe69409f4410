/*
 * Wraps a crash report id string with equality, hashing and a readable toString such as
 * CrashReport(reportId=abc).
 */
package unnamed;

public final class CrashReportId implements ReportRef {
    public final String reportId;

    public CrashReportId(String reportId) {
        this.reportId = reportId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity matches at once; otherwise only another CrashReportId with an equal reportId
        // matches. reportId must be non-null, since both equals and hashCode call methods on it.
        if (this != other) {
            if (other instanceof CrashReportId) {
                CrashReportId report = (CrashReportId) other;
                if (reportId.equals(report.reportId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reportId.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionHelper.concat("CrashReport(reportId=", reportId, ")");
    }
}
