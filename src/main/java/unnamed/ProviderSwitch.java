/*
 * Task whose get result depends on a byte fixed at construction: 0 yields the source's
 * component(), and any other value wraps source.serviceFactory() in a new kind-20 ServiceFactory
 * on each call.
 */
package unnamed;

public final class ProviderSwitch implements Task {
    public final ActivityComponentSource source;
    public final byte switching_field;

    public ProviderSwitch(ActivityComponentSource componentSource, byte b) {
        this.switching_field = b;
        this.source = componentSource;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return this.source.component();
            default:
                ServiceFactory2 factory = this.source.serviceFactory();
                return new ServiceFactory(factory, (byte) 20);
        }
    }
}
