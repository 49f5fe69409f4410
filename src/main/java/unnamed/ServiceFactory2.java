/*
 * Builds an f05 from the LocaleReceiverComponent on every createService call, passing the context
 * module's value and the results of get() on both dependency providers; the component is also
 * exposed as singletonComponent.
 */
package unnamed;

public final class ServiceFactory2 implements bp2, or1, zn5, h41, d87 {

    public final LocaleReceiverComponent component;

    public ServiceFactory2(LocaleReceiverComponent component) {
        this.component = component;
        // Both fields refer to the same component object.
        this.singletonComponent = component;
    }

    /** The app component under the name UseCaseFactory reads it by. */
    public final LocaleReceiverComponent singletonComponent;

    public final f05 createService() {
        LocaleReceiverComponent component = this.component;
        return new f05(component.contextModule.a, (c12)component.firstDependencyProvider.get(), (ak4)component.secondDependencyProvider.get());
    }
}
