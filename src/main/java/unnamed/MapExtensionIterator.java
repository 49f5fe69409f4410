package unnamed;

import java.util.Iterator;

/** The extensions of a message, in the order they were set (each a Map.Entry of its field descriptor and value). */
public final class MapExtensionIterator implements ExtensionIterator {
    private final Iterator entries;

    public MapExtensionIterator(ExtendableMessage message) {
        this.entries = message.extensions.fields.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }
}
