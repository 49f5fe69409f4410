package unnamed;

/**
 * A provider of one of the app component's dependencies.
 */
public interface DependencyProvider extends n85 {
}
