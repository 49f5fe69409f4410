package unnamed;

/** The representation of an inline class: the name and type of its one underlying property. */
public final class InlineClassRepresentation extends ValueClassRepresentation {
    public final DeclarationName underlyingPropertyName;
    public final Object underlyingType;

    public InlineClassRepresentation(DeclarationName underlyingPropertyName, Object underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }
}
