package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A Java type variable read through reflection (kotlin-reflect's ReflectJavaTypeParameter) as the
 * Java type parameter resolution takes it: typeVariable the variable; its annotations are those
 * of the variable ({@link ReflectTypeParameter} is one).
 */
public class JavaTypeVariable implements Annotated {
    public final TypeVariable typeVariable;

    public JavaTypeVariable(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public bc5 findAnnotation(jm2 name) {
        for (Object annotation : getAnnotations()) {
            ReflectAnnotation reflected = (ReflectAnnotation) annotation;
            if (reflected.getClassId().asQualifiedName().equals(name)) {
                return reflected;
            }
        }
        return null;
    }

    @Override
    public Collection getAnnotations() {
        ArrayList annotations = new ArrayList();
        for (Annotation annotation : this.typeVariable.getAnnotations()) {
            annotations.add(new ReflectAnnotation(annotation));
        }
        return annotations;
    }
}
