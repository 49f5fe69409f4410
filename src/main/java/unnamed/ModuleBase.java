package unnamed;

/**
 * What LazyValueProvider2 asks of its module: the value it provides (provide) and the component
 * view model factories build from (getComponent, handed to a {@link UseCaseFactory}); the same
 * two things {@link ComponentOwner} gives ComponentProvider.
 */
public interface ModuleBase {
    Object provide();

    ServiceFactory2 getComponent();
}
