/*
 * A task whose kind picks what it computes from a CounterReachedDialog. Kind 0 returns its values,
 * and any other kind wraps its service factory in a new UseCaseFactory of kind 15 on each call.
 */
package unnamed;

public final class TypeListProvider implements Task {

    public final byte kind;
    public final CounterReachedDialog source;

    public TypeListProvider(CounterReachedDialog source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        CounterReachedDialog source = this.source;
        switch (kind) {
            case 0:
                return source.getValues();
            default:
                ServiceFactory2 factory = source.getServiceFactory();
                return new UseCaseFactory(factory, (byte) 15);
        }
    }
}
