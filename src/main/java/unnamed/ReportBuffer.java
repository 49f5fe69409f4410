package unnamed;

import java.util.ArrayList;

/** What the debug report holds until its next flush: items, which a flush clears. */
public final class ReportBuffer {
    public final ArrayList items = new ArrayList();
}
