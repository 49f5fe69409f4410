package unnamed;

import org.acra.ACRA;
import org.acra.ErrorReporter;

/** ACRA's error reporter, read through the name some files give its holder. */
public final class ReporterHolder {
    public static final ErrorReporter reporter = ACRA.getErrorReporter();

    private ReporterHolder() {
    }
}
