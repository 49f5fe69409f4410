package unnamed;

/**
 * The module LazyValueProvider2 is built with (a {@link ModuleBase}). Gap: no file builds a
 * LazyValueProvider2 or says which module owns it.
 */
public interface ServiceModule extends ModuleBase {
}
