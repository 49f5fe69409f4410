package unnamed;

import java.util.List;

/**
 * The Java qualifiers of each position of a type (kotlin-reflect's computeIndexedQualifiers
 * result): position 0 is the type itself, then its arguments depth first; a position past the
 * list has no qualifiers.
 */
public final class SubstitutionResult {
    public final List qualifiers;

    public SubstitutionResult(List qualifiers) {
        this.qualifiers = qualifiers;
    }

    /** The qualifiers of position index, or null where there are none. */
    public zc3 get(int index) {
        return index >= 0 && index < this.qualifiers.size() ? (zc3) this.qualifiers.get(index) : null;
    }
}
