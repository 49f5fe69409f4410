package unnamed;

/** Density under the name some files give it: z converts dp to pixels. Density implements it. */
public interface h71 {
    float z(float dp);
}
