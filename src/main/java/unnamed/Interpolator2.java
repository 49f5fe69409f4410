package unnamed;

/** {@link Identifiable} under the name some files use. */
public interface Interpolator2 extends Identifiable {
}
