/*
 * Filters declarations by kind using an integer bit mask, from which the bits of excluded entries
 * are removed. The static initializer takes one mask per kind from DurationUnit.nextMask in a
 * fixed order, combines them and builds shared filters. matchesKinds tests a mask for overlap with
 * the stored one. toString prefers an exact name from KIND_NAMES and otherwise joins the names of
 * every overlapping kind from KIND_NAMES_BY_MASK, both held in SynchronizedLazy holders.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
    public static int nextMaskValue = 1;
    public static final DurationUnit EMPTY_OPTIONS;
    public static final int CLASSIFIERS_MASK;
    public static final int PACKAGES_MASK;
    public static final int FUNCTIONS_MASK;
    public static final int VARIABLES_MASK;
    public static final int SINGLETON_CLASSIFIERS_MASK;
    public static final int TYPE_ALIASES_MASK;
    public static final int ALL_KINDS_MASK;
    public static final int CLASSIFIERS_AND_FUNCTIONS_MASK;
    public static final DescriptorKindFilter ALL;
    public static final DescriptorKindFilter NON_SINGLETON_CLASSIFIERS;
    public static final DescriptorKindFilter ONLY_FUNCTIONS;
    public static final DescriptorKindFilter ONLY_VARIABLES;
    public static final DescriptorKindFilter ONLY_CLASSIFIERS;
    public static final SynchronizedLazy KIND_NAMES;
    public static final SynchronizedLazy KIND_NAMES_BY_MASK;
    /**
     * Entries whose mask bits were removed from kindMask; equality, hashing and toString all read
     * them.
     */
    public final List excludedNames;
    /**
     * The mask after exclusions, not the value passed to the constructor.
     */
    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this(kindMask, EmptyList.INSTANCE);
    }

    public DescriptorKindFilter(int kindMask, List excludedNames) {
        this.excludedNames = excludedNames;
        Iterator iterator = excludedNames.iterator();

        // Clear the mask bits of every excluded entry.
        while (iterator.hasNext()) {
            KindEntry entry = (KindEntry) iterator.next();
            // For example, a mask of 0b111 with one excluded entry whose mask is 0b010 leaves
            // 0b101.
            kindMask &= ~entry.getMask();
        }

        this.kindMask = kindMask;
    }

    public final boolean matchesKinds(int mask) {
        // True when any bit is shared, not only when all are. For example, a stored 0b101 matches
        // both 0b100 and 0b110.
        return (kindMask & mask) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass = other != null ? other.getClass() : null;
            // Compares exact classes, so a null other fails here rather than throwing.
            if (!DescriptorKindFilter.class.equals(otherClass)) {
                return false;
            } else {
                DescriptorKindFilter filter = (DescriptorKindFilter) other;
                if (!CollectionSort.nullSafeEquals(excludedNames, filter.excludedNames)) {
                    return false;
                } else {
                    return kindMask == filter.kindMask;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int excludedHash = excludedNames.hashCode();
        // Uses both fields, in step with equals: the list hash times 31 plus the mask.
        return excludedHash * 31 + kindMask;
    }

    @Override
    public final String toString() {
        Iterator iterator = ((List) KIND_NAMES.getValue()).iterator();

        Object match;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                KindName kindName = (KindName) next;
                // Only a name whose mask equals kindMask exactly counts as a match.
                if (kindName.mask != kindMask) {
                    continue;
                }

                match = next;
                break;
            }

            match = null;
            break;
        }

        KindName exactMatch = (KindName) match;
        String description;
        if (exactMatch != null) {
            description = exactMatch.name;
        } else {
            description = null;
        }

        // Without an exact name, list every kind contained in the mask.
        if (description == null) {
            Iterable kindNames = (List) KIND_NAMES_BY_MASK.getValue();
            ArrayList names = new ArrayList();
            Iterator nameIterator = kindNames.iterator();

            while (nameIterator.hasNext()) {
                KindName kindName = (KindName) nameIterator.next();
                String name;
                // Each kind that shares a bit with kindMask adds its name, in the order of
                // KIND_NAMES_BY_MASK.
                if (matchesKinds(kindName.mask)) {
                    name = kindName.name;
                } else {
                    name = null;
                }

                if (name != null) {
                    names.add(name);
                }
            }

            description = CollectionStrings.joinToString(names, " | ", null, null, null, 62);
        }

        return "DescriptorKindFilter(" + description + ", " + excludedNames + ")";
    }

    static {
        // Static fields are assigned in textual order, so each mask is taken before any filter
        // that combines it.
        EMPTY_OPTIONS = new DurationUnit((byte) 17);
        CLASSIFIERS_MASK = DurationUnit.nextMask();
        PACKAGES_MASK = DurationUnit.nextMask();
        FUNCTIONS_MASK = DurationUnit.nextMask();
        VARIABLES_MASK = DurationUnit.nextMask();
        SINGLETON_CLASSIFIERS_MASK = DurationUnit.nextMask();
        TYPE_ALIASES_MASK = DurationUnit.nextMask();
        // One less than the next mask. If each call returns the next power of two, six kinds get 1
        // to 32 and the next call gives 64, so this is 63 with every kind bit set.
        ALL_KINDS_MASK = DurationUnit.nextMask() - 1;
        CLASSIFIERS_AND_FUNCTIONS_MASK = DescriptorKindFilter.CLASSIFIERS_MASK | DescriptorKindFilter.PACKAGES_MASK | DescriptorKindFilter.FUNCTIONS_MASK;
        ALL = new DescriptorKindFilter(DescriptorKindFilter.ALL_KINDS_MASK);
        NON_SINGLETON_CLASSIFIERS = new DescriptorKindFilter(DescriptorKindFilter.SINGLETON_CLASSIFIERS_MASK | DescriptorKindFilter.TYPE_ALIASES_MASK);
        new DescriptorKindFilter(DescriptorKindFilter.CLASSIFIERS_MASK);
        new DescriptorKindFilter(DescriptorKindFilter.PACKAGES_MASK);
        new DescriptorKindFilter(DescriptorKindFilter.FUNCTIONS_MASK);
        ONLY_FUNCTIONS = new DescriptorKindFilter(DescriptorKindFilter.CLASSIFIERS_AND_FUNCTIONS_MASK);
        new DescriptorKindFilter(DescriptorKindFilter.VARIABLES_MASK);
        ONLY_VARIABLES = new DescriptorKindFilter(DescriptorKindFilter.SINGLETON_CLASSIFIERS_MASK);
        ONLY_CLASSIFIERS = new DescriptorKindFilter(DescriptorKindFilter.TYPE_ALIASES_MASK);
        new DescriptorKindFilter(DescriptorKindFilter.PACKAGES_MASK | DescriptorKindFilter.SINGLETON_CLASSIFIERS_MASK | DescriptorKindFilter.TYPE_ALIASES_MASK);
        OwnerLambda names = OwnerLambda.NAMES;
        // Both name lists are built on first use, not during class initialization.
        KIND_NAMES = new SynchronizedLazy(names);
        OwnerLambda namesByMask = OwnerLambda.NAMES_BY_MASK;
        KIND_NAMES_BY_MASK = new SynchronizedLazy(namesByMask);
    }

}
