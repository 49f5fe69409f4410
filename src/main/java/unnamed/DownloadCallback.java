package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where a model's fetch tells its progress (ActionCoroutine2 kind 9): step 0 is the download, the
 * first half of the kind's progress in the source's state, step 1 the unpacking, the second half.
 */
public final class DownloadCallback {
    public final ModelDataSource source;
    public final ListItemKind kind;
    public final byte step;

    public DownloadCallback(ModelDataSource source, ListItemKind kind, byte step) {
        this.source = source;
        this.kind = kind;
        this.step = step;
    }

    /** The step is percent done: the kind's progress becomes its share of the whole. */
    public final void update(int percent) {
        int progress = this.step == 0 ? percent / 2 : 50 + percent / 2;
        pi6 state = this.source.state;
        Object value;
        Map next;
        do {
            value = state.getValue();
            next = new LinkedHashMap((Map) value);
            next.put(this.kind, new DownloadProgress(progress));
        } while (!state.g(value, next));
    }
}
