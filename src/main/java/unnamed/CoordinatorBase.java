package unnamed;

/** The layer a coordinator draws in, when it has one (Compose's OwnedLayer): {@link LayoutCoordinator} is one. */
public interface CoordinatorBase {
}
