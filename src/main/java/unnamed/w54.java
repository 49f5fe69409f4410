package unnamed;

/** A measure policy as the obfuscated dialect names it. */
public interface w54 extends MeasurePolicy {
}
