package unnamed;

/** A {@link Density} under the name some layout code gives its type: dp rounded to pixels. */
public interface DensityInfo {
    int roundToPx(float dp);
}
