package unnamed;

/**
 * A provider of one dependency: get() hands out an instance, a new one on each call unless the
 * provider is scoped (see {@link dk1}).
 */
public interface n85 {
    Object get();
}
