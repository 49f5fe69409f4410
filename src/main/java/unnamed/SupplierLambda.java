/*
 * Supplier bound to an EventEditorView2 whose type byte picks the result: 0 returns
 * owner.provideDefault(), and any other value wraps owner.getHolder() in a new ProviderFactory3.
 */
package unnamed;

public final class SupplierLambda implements NoArgFunction {
    public final EventEditorView2 owner;
    public final byte type;

    public SupplierLambda(EventEditorView2 owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        BaseComposeFragment owner = this.owner;
        switch (type) {
            case 0:
                return owner.provideDefault();
            default:
                ServiceFactory2 viewModel = owner.getHolder();
                return new ProviderFactory3(viewModel, (byte) 14);
        }
    }
}
