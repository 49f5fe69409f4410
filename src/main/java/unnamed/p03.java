package unnamed;

/**
 * An indication under its short name: how a component shows its interactions (a ripple, a
 * highlight). This build draws none; it is passed along with the interaction source.
 */
public interface p03 {
}
