package unnamed;

import java.util.List;

/** {@link s1} under another name: the selector's value (a key, a content type) of the item at an index. */
public final class IndexedItemLambda extends s1 {
    public IndexedItemLambda(Invokable selector, List items, byte kind) {
        super(selector, items, kind);
    }
}
