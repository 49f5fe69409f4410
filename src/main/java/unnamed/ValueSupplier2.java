/*
 * Supplies one of two values from a compose view: kind 0 returns source.provideValue(), and any
 * other kind wraps the view's service factory in a new UseCaseFactory on every call.
 */
package unnamed;

public final class ValueSupplier2 implements Task {
    public final ConditionComposeView source;
    public final byte kind;

    public ValueSupplier2(ConditionComposeView source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        BaseComposeFragment frag = this.source;
        switch (b) {
            case 0: {
                return frag.provideValue();
            }
            default: {
                ServiceFactory2 factory = frag.getServiceFactory();
                UseCaseFactory caseFactory = new UseCaseFactory(factory, (byte)21);
                return caseFactory;
            }
        }
    }
}
