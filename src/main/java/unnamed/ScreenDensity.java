package unnamed;

/** A density as the node setters name the value of the density local (see CompositionLocals.densityKey). */
public interface ScreenDensity extends Density {
}
