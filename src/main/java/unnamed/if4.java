package unnamed;

/** A state's mutation policy under its short name: see {@link MutationPolicy}. */
public interface if4 extends MutationPolicy {

    /** The default policy: values that are equal are the same (structural equality). */
    if4 H = STRUCTURAL;

    /** The policy by which no two values are the same (neverEqualPolicy): every write is a change. */
    if4 l = NEVER_EQUAL;
}
