package unnamed;

/** A density ({@link ScreenDensity}) under the name the insets padding gives its type. */
public interface FixedDensity extends ScreenDensity {
}
