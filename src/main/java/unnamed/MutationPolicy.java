package unnamed;

import java.util.Objects;

/** Decides whether a value written to a state differs from the one it holds. */
public interface MutationPolicy {
    if4 STRUCTURAL = Objects::equals;
    if4 REFERENTIAL = (a, b) -> a == b;
    if4 NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
