package unnamed;

/** A state that composition observes, as one dialect names it: see {@link MutableState}. */
public interface ObservedState extends MutableState2 {
}
