package unnamed;

/**
 * The view model component's side of a component (Hilt's ViewModelComponent): a component whose
 * bindings live as long as one view model. It adds no member.
 */
public interface ComponentLifecycle {
}
