/*
 * Delegate wrapper that keeps its own name but forwards invoke, getSource and get to whatever
 * getDelegate2 returns. That object comes from the provider handed to LazyDelegatingCollection.
 */
package unnamed;

public class NamedDelegate2 extends LazyDelegatingCollection implements Delegate {
    public final String name;

    public NamedDelegate2(String str, Provider provider) {
        super(provider);
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result of getDelegate2 is cast on every call; a value that is not a Delegate throws
        // ClassCastException.
        return ((Delegate)getDelegate2()).invoke(obj);
    }

    @Override
    public final DelegateSource getSource() {
        return ((Delegate)getDelegate2()).getSource();
    }

    @Override
    public final Object get(Object obj) {
        return ((Delegate)getDelegate2()).get(obj);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
