package unnamed;

/** A {@link Density} under the name the text field's magnifier gives it (MagnifierLambda): dp rounded to pixels. */
public interface DensityConverter extends DensityInfo {
}
