package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A metadata file's version requirements under its short name (kotlin-reflect's
 * VersionRequirementTable): the requirements by index; b is the empty table, which a file facade's
 * read context takes.
 */
public final class vh7 implements VersionRequirementTable {
    public static final vh7 b = new vh7(Collections.emptyList());

    public final List requirements;

    public vh7(List requirements) {
        this.requirements = requirements;
    }

    /** The requirement at index, or null where there is none. */
    public Object get(int index) {
        return index >= 0 && index < this.requirements.size() ? this.requirements.get(index) : null;
    }
}
