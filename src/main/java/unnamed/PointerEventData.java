package unnamed;

import java.util.List;

/** One pointer event as a pointer input node sees it: a change for each pointer the host tracks. */
public final class PointerEventData {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes) {
        this.changes = changes;
    }
}
