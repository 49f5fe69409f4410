/*
 * Resolves a value from the owning ServiceModule on demand: kind 0 delegates to its provide(), and
 * any other kind builds a new UseCaseFactory over the module's component with selector 17.
 */
package unnamed;

public final class LazyValueProvider2 implements Provider {
    public final byte kind;
    public final ServiceModule owner;

    public LazyValueProvider2(ServiceModule serviceModule, byte b) {
        this.kind = b;
        this.owner = serviceModule;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        ModuleBase module = this.owner;
        switch (b) {
            case 0:
                return module.provide();
            default:
                // The component is read when get() runs, not when this provider is built.
                return new UseCaseFactory(module.getComponent(), (byte) 17);
        }
    }
}
