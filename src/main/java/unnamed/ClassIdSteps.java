package unnamed;

import kotlin.jvm.functions.Function1;

/** Steps from one class id to another, as functions over ids. */
public final class ClassIdSteps {
    /** A class id to the id of the class it is nested in, null for a top-level class. */
    public static final Function1 outerClass = classId -> ((ClassLocator) classId).outerClassId();

    private ClassIdSteps() {
    }
}
