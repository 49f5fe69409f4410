package unnamed;

import java.util.Iterator;

/** A sequence whose elements are those of another, each given through a cache (kotlin's TransformingSequence over a memoized function). */
public final class FilteredSource implements ItemSequence {
    public final kotlin.sequences.Sequence source;
    public final ResolvedCache cache;

    public FilteredSource(kotlin.sequences.Sequence source, ResolvedCache cache) {
        this.source = source;
        this.cache = cache;
    }

    @Override
    public Iterator iterator() {
        Iterator elements = this.source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return FilteredSource.this.cache.lookup(elements.next());
            }
        };
    }
}
