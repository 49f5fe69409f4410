package unnamed;

/**
 * A dependency component itself (the app component, a service's): an entry point is looked up on
 * it by casting it to the entry point's interface (see CommonUtils.unwrapComponent).
 */
public interface bp2 {
}
