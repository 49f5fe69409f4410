package unnamed;

import java.util.List;

/**
 * {@link ListItemProvider} under another name (its kinds are ListItemProvider's: the content type
 * or key of the item at an index), or, made with a selector, the selector's key of the item at an
 * index ({@link s1}).
 */
public final class ListLambda implements Invokable {
    public final Invokable delegate;

    public ListLambda(List items, byte kind, boolean marker) {
        this.delegate = new ListItemProvider(items, kind, marker);
    }

    public ListLambda(List items, byte kind) {
        this.delegate = new ListItemProvider(items, kind);
    }

    public ListLambda(Invokable selector, List items) {
        this.delegate = new s1(selector, items, (byte) 0);
    }

    @Override
    public final Object invoke(Object index) {
        return this.delegate.invoke(index);
    }
}
