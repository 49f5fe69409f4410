package unnamed;

/**
 * Density under the name the card layout and the viewport bounds read it by (the composition's
 * density local): b() is the density (pixels in one dp, see {@link h71}), n() the font scale.
 * {@link Density} is it.
 */
public interface SizeUnits extends h71 {
    float n();
}
