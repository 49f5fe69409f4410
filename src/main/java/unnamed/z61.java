package unnamed;

/** A color given when asked (ColorProducer) as one dialect names its type; no file here asks it. */
public interface z61 {
}
