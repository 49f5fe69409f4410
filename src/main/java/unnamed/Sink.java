package unnamed;

/** Where a forwarding function's pairs end up ({@link Collector}); callers read no member of it through this name. */
public interface Sink {
}
