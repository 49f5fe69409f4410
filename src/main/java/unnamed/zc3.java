package unnamed;

/** What a Java type's annotations say of it (kotlin-reflect's JavaTypeQualifiers) under its short name: its nullability, its mutability and whether it is definitely not null. */
public final class zc3 implements TypeQualifiers {
    public final String nullability;
    public final String mutability;
    public final boolean definitelyNotNull;

    public zc3(String nullability, String mutability, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public String toString() {
        return "JavaTypeQualifiers(" + this.nullability + ", " + this.mutability + ", " + this.definitelyNotNull + ")";
    }
}
