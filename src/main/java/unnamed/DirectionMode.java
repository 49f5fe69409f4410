package unnamed;

/**
 * The layout direction as a lazy layout's measure scope ({@link MeasureContext}) gives it;
 * {@link LayoutDirection} is it.
 */
public interface DirectionMode {
}
