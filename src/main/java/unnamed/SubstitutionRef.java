package unnamed;

/** The type substitution a descriptor copy builder applies to the copy. */
public interface SubstitutionRef {
}
