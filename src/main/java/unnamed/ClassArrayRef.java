package unnamed;

/**
 * A class literal as an annotation argument (kotlin-reflect's ClassLiteralValue): the class id
 * and how many array levels wrap it, 2 for Foo[][]::class and 0 for Foo::class.
 */
public final class ClassArrayRef implements ReportData {
    public final ClassId classId;
    public final int arrayNestedness;

    public ClassArrayRef(ClassId classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassArrayRef)) {
            return false;
        }
        ClassArrayRef ref = (ClassArrayRef) other;
        return this.classId.equals(ref.classId) && this.arrayNestedness == ref.arrayNestedness;
    }

    @Override
    public final int hashCode() {
        return this.classId.hashCode() * 31 + Integer.hashCode(this.arrayNestedness);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < this.arrayNestedness; i++) {
            builder.append("kotlin/Array<");
        }
        builder.append(this.classId);
        for (int i = 0; i < this.arrayNestedness; i++) {
            builder.append(">");
        }
        return builder.toString();
    }
}
