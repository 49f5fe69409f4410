package unnamed;

/** A small value object whose role is chosen by {@code kind}; one marks who owns a map builder's nodes. */
public class ShapeHolder {
    public final byte kind;

    public ShapeHolder(byte kind) {
        this.kind = kind;
    }

    /**
     * Enhances type with the Java qualifiers of its position index (kotlin-reflect's
     * enhancePossiblyFlexible): a NULLABLE qualifier makes it nullable, a NOT_NULL one not null;
     * result is null where the qualifier changes nothing (no qualifier, or the type already is so).
     * Only the type itself is enhanced here, so the subtree it covers is one position.
     */
    public static EnhancementResult create(ResolvedNode type, SubstitutionResult qualifiers, int index, boolean isSuperTypesEnhancement) {
        zc3 qualifier = qualifiers.get(index);
        String nullability = qualifier == null ? null : qualifier.nullability;
        Object enhanced = null;
        if ("NULLABLE".equals(nullability) && !type.q0()) {
            enhanced = type.t0(true);
        } else if ("NOT_NULL".equals(nullability) && type.q0()) {
            enhanced = type.t0(false);
        }
        return new EnhancementResult(enhanced, 1);
    }
}
