package unnamed;

import java.util.Set;

/** Which rated items a filter lets through: those whose id is among the filtered ids (and, with filterAll, the unknown ones). */
public interface FilterSpec {
    Set<Long> getFilteredIds();

    boolean getFilterAll();

    boolean matches(Ratings item);
}
