package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The Kotlin type of a Java class (AppUtils.buildReflectedParameters: the enclosing instance an
 * inner class's constructor takes): the class with its own type parameters as its arguments, not
 * null. New (not in the first commit): it waits here with ReflectionHolder.
 */
public final class ClassTypes {
    public static final ClassTypes instance = new ClassTypes();

    private ClassTypes() {
    }

    public TypeInfo typeOf(Class jClass) {
        ClassType classType = ReflectionHolder.factory.classOf(jClass);
        List arguments = new ArrayList();
        for (Object parameter : classType.getTypeParameters()) {
            arguments.add(TypeArguments.invariant(ResourceHelpers.starProjectedType((Classifier2) parameter, null, 0)));
        }
        return new TypeInfo(classType, arguments, false, new AnnotationList(EmptyCollections.EMPTY_LIST), null, false,
                false, false, null, new JavaTypeProvider((Type) jClass, (byte) 3));
    }
}
