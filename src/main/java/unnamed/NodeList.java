/*
 * Abstract ByteString that iterates with a ByteArrayIterator and leaves ranged comparison to
 * subclasses.
 */
package unnamed;

import java.util.Iterator;

public abstract class NodeList extends ByteString {

    @Override
    public final Iterator iterator() {
        return new ByteArrayIterator(this);
    }

    public abstract boolean containsAt(ByteString other, int offset, int length);
}
