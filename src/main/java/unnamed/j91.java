package unnamed;

import java.util.List;

/**
 * A descriptor kind filter ({@link DescriptorKindFilter}) under its short name: a(mask) is
 * acceptsKinds, the field a its excludes; l, i and j the classifier, function and variable kind
 * masks; m the filter of all kinds, o, p and q those of the classifiers, the functions and the
 * variables alone.
 */
public final class j91 {
    public static final int l = DescriptorKindFilter.CLASSIFIERS_MASK;
    public static final int i = DescriptorKindFilter.FUNCTIONS_MASK;
    public static final int j = DescriptorKindFilter.VARIABLES_MASK;
    public static final j91 m = new j91(DescriptorKindFilter.ALL);
    public static final j91 o = new j91(new DescriptorKindFilter(DescriptorKindFilter.CLASSIFIERS_MASK));
    public static final j91 p = new j91(new DescriptorKindFilter(DescriptorKindFilter.FUNCTIONS_MASK));
    public static final j91 q = new j91(new DescriptorKindFilter(DescriptorKindFilter.VARIABLES_MASK));

    public final DescriptorKindFilter filter;
    public final List a;

    public j91(DescriptorKindFilter filter) {
        this.filter = filter;
        this.a = filter.excludedNames;
    }

    /** acceptsKinds: whether the filter lets any kind of mask through. */
    public boolean a(int mask) {
        return this.filter.matchesKinds(mask);
    }

    @Override
    public String toString() {
        return this.filter.toString();
    }
}
