package unnamed;

/**
 * A type written through a type alias (AbbreviatedType): it is the type the alias expands to, and
 * keeps the alias's type (abbreviation) for display.
 */
public final class c extends y66 {
    public final y66 expandedType;
    public final y66 abbreviation;

    public c(y66 expandedType, y66 abbreviation) {
        super(expandedType.constructor, expandedType.arguments, expandedType.nullable);
        this.expandedType = expandedType;
        this.abbreviation = abbreviation;
    }

    @Override
    public he7 t0(boolean nullable) {
        return new c((y66) this.expandedType.t0(nullable), (y66) this.abbreviation.t0(nullable));
    }
}
