package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * A list read as a sequence (kotlin's asSequence), by kind: 1 the scenario's actions at the head of
 * the action copy list's stages (ScenarioEditActions mode 0). Each iteration reads the list as it
 * is then.
 */
public final class TrackListFilter implements Sequence<Object> {
    private final List items;
    private final byte kind;

    public TrackListFilter(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.items.iterator();
    }
}
