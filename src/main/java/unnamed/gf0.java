package unnamed;

/** A measure policy as the obfuscated dialect names it. */
public interface gf0 extends MeasurePolicy {
}
