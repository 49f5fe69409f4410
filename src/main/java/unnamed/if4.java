package unnamed;

/** A state's mutation policy under its short name: see {@link MutationPolicy}. */
public interface if4 extends MutationPolicy {
}
