package unnamed;

import java.util.List;

/**
 * What makes a class the module does not hold (kotlin-reflect's NotFoundClasses), as
 * CommonUtils2.findOrCreateClass asks it: from the class id and the type parameter counts of the
 * class and each class it is nested in, innermost first.
 */
public interface ClassCreator {
    ClassEntry createClass(ClassLocator classId, List typeParametersCount);
}
