package unnamed;

/** The visibility a given function takes (DescriptorVisibilities): DEFAULT, protected, as Cloneable's clone is. */
public final class VisibilityValues {
    public static final VisibilityRef DEFAULT = new VisibilityRef() {
        @Override
        public String toString() {
            return "protected";
        }
    };

    private VisibilityValues() {
    }
}
