package unnamed;

/** A measure result under its short name: see {@link MeasureResult}. */
public interface x54 {
}
