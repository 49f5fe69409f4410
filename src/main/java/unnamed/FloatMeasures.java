package unnamed;

/**
 * Padding values (dp on each side) as a type, as these files name it; js4 holds the four sides.
 */
public interface FloatMeasures {
}
