package unnamed;

/** Options for making window metrics; declares no members of its own. */
public interface MetricsOptions {
}
