package unnamed;

import java.util.Objects;

/** Decides whether a value written to a state differs from the one it holds. */
public interface MutationPolicy {
    MutationPolicy STRUCTURAL = Objects::equals;
    MutationPolicy REFERENTIAL = (a, b) -> a == b;
    MutationPolicy NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
