package unnamed;

/** A measure policy as one dialect names it. */
public interface kk5 extends MeasurePolicy {
}
