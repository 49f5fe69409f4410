package unnamed;

/** A feature's state as StateMapper kind 6 reads it: whether it is enabled. */
public interface FeatureState {
    boolean getEnabled();
}
