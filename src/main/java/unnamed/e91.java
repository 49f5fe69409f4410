package unnamed;

/**
 * A type of the reflection (kotlin-reflect's KTypeImpl) under its short name: the descriptors' type
 * it stands for, what gives its Java type (null when none does) and whether it is
 * an abbreviation of another.
 */
public final class e91 {
    public final ao3 type;
    public final ym2 computeJavaType;
    public final boolean isAbbreviation;

    public e91(ao3 type, ym2 computeJavaType, boolean isAbbreviation) {
        this.type = type;
        this.computeJavaType = computeJavaType;
        this.isAbbreviation = isAbbreviation;
    }

    @Override
    public String toString() {
        return String.valueOf(this.type);
    }
}
