package unnamed;

/**
 * What ComponentProvider asks for its two tags: the owner's component (createComponent) and the
 * component view model factories build from (createFactory, handed to a {@link UseCaseFactory}).
 * Gap: no file builds a ComponentProvider or says which component owns it.
 */
public interface ComponentOwner {
    Object createComponent();

    ServiceFactory2 createFactory();
}
