package unnamed;

import java.util.List;

/**
 * {@link ListItemProvider} under the name DispatchInvokable kind 8 builds it by: the content type
 * of the item at an index (its kinds are ListItemProvider's).
 */
public final class ListTypeLambda implements Invokable {
    public final ListItemProvider delegate;

    public ListTypeLambda(List items, byte kind, boolean marker) {
        this.delegate = new ListItemProvider(items, kind, marker);
    }

    @Override
    public final Object invoke(Object index) {
        return this.delegate.invoke(index);
    }
}
