package unnamed;

/**
 * The view model ProviderFactory3 makes for case 3, from the resource repository.
 */
public final class ResourceViewModel extends BaseStateFlow {
    public final Object resourceRepository;

    public ResourceViewModel(Object resourceRepository) {
        this.resourceRepository = resourceRepository;
    }
}
