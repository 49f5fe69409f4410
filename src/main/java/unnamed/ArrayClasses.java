package unnamed;

import java.lang.reflect.Array;

/** Array classes of element classes. */
public final class ArrayClasses {
    private ArrayClasses() {
    }

    /** The class of arrays of elementClass: String[] for String. */
    public static Class arrayClassOf(Class elementClass) {
        return Array.newInstance(elementClass, 0).getClass();
    }
}
