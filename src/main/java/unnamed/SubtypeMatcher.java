package unnamed;

import java.util.ArrayList;

/**
 * Matchers that copy themselves and test a subtype by accepts and contains; entries is a list
 * subclasses can use.
 */
public abstract class SubtypeMatcher {
    public abstract SubtypeMatcher copy();

    public abstract boolean accepts(Subtype description);

    public ArrayList entries;
    public abstract boolean contains(Subtype description);
}
