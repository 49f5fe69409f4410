package unnamed;

import java.util.Iterator;

/** An iterable's elements each with its index (withIndex: kotlin's IndexingIterable). */
public final class nm implements Iterable {
    public final Iterable source;

    public nm(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new gn1(source.iterator());
    }
}
