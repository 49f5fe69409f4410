package unnamed;

/**
 * What a lazy layout's scroll semantics read of it (Compose's LazyLayoutSemanticState), under the
 * name CommonUtils2's pager gives it: the pager hands it to its scrollable's semantics
 * ({@link SliderDirection} is the pager's).
 */
public interface OrientationListener {
}
