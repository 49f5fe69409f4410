package unnamed;

/**
 * The dependency component of one service, made by its {@link ServiceComponentManager} over the
 * app component, whose bindings it hands on.
 */
public final class ServiceComponent implements bp2 {
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
