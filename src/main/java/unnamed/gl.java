package unnamed;

/** The applier of a composition's change operations under its short name: every {@link Applier} is one. */
public interface gl {
}
