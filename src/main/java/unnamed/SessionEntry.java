package unnamed;

import java.util.List;

/**
 * A smart scenario row (ComposeUiUtilsKt.SessionDetails): its count and date, the two counts
 * shown beside their icons, and the previews ({@link PreviewItem}) drawn in a row.
 */
public final class SessionEntry extends ExpandableEntry {
    public final int count;
    public final long timestamp;
    public final int primaryValue;
    public final int secondaryValue;
    public final List previews;

    public SessionEntry(String name, boolean selecting, boolean selected, int count, long timestamp, int primaryValue, int secondaryValue,
            List previews) {
        super(name, selecting, selected);
        this.count = count;
        this.timestamp = timestamp;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.previews = previews;
    }
}
