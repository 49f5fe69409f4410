package unnamed;

/**
 * {@link TimeValue} (the unit a detection rate is entered in) under the name the image condition
 * editor's rate state gives it; TimeValue implements it.
 */
public interface TitleStyle {
}
