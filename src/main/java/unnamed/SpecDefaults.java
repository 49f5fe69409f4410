package unnamed;

/** SnapSpecs.defaults, an object CarouselPanel loads but reads nothing of, so it has no members. */
public final class SpecDefaults {
}
