package unnamed;

/** The measure scope a lookahead delegate is (Compose's MeasureScope of a coordinator): its density, font scale, direction and parent data, and that it looks ahead. */
public interface MeasuringScope {
    float getDensity();

    float getFontScale();

    Direction getLayoutDirection();

    Object getParentData();

    boolean isLookingAhead();
}
