/*
 * Provider whose invoke, get and getDelegate each forward to the Provider that resolveTarget
 * returns, while getName answers from its own name field.
 */
package unnamed;

public class NamedDelegate extends LazyDelegatingCollection implements Provider {
    public final String name;

    @Override
    public final Object invoke() {
        return ((Provider) resolveTarget()).invoke();
    }

    @Override
    public final Delegate getDelegate() {
        return ((Provider) resolveTarget()).getDelegate();
    }

    @Override
    public final Object get() {
        return ((Provider) resolveTarget()).get();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public NamedDelegate(String name, Task delegateFactory) {
        super(delegateFactory);
        this.name = name;
    }
}
