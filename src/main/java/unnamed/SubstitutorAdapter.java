package unnamed;

/** A substitutor over a substitution (kotlin-reflect's TypeSubstitutor.create): what a callable's substitute puts its types through. */
public final class SubstitutorAdapter {
    public final ErasingSubstitution substitution;

    public SubstitutorAdapter(ErasingSubstitution substitution) {
        this.substitution = substitution;
    }

    public TypeNode substitute(TypeNode type) {
        return substitution.substitute(type);
    }
}
