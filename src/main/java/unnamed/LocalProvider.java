package unnamed;

/** A measure policy as one dialect names it. */
public interface LocalProvider extends MeasurePolicy {
}
