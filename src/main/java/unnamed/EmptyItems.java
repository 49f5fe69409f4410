package unnamed;

import java.util.List;

/** The shared empty list under the name some files give it: EmptyLists holds it. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyLists.INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
