package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The elements of source after its first count (Kotlin's drop sequence): SequenceUtils.ensureSequence. */
public final class SequenceGuard implements ItemSequence {
    public final Sequence source;
    public final int count;

    public SequenceGuard(Sequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.sequences.DropSequence(source, count).iterator();
    }
}
