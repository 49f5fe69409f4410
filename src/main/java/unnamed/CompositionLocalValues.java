package unnamed;

/** The composition locals in effect at a point of the composition, as one dialect names them: see {@link LocalValueMap}. */
public interface CompositionLocalValues {
}
