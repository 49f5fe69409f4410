package unnamed;

import java.lang.annotation.Annotation;

/** An annotation of a Java element as reflection reads it (kotlin-reflect's ReflectJavaAnnotation): the annotation, and the id of its class. */
public final class ReflectAnnotation implements bc5 {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public ClassId getClassId() {
        Class type = this.annotation.annotationType();
        Package pkg = type.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = packageName.isEmpty() ? type.getName() : type.getName().substring(packageName.length() + 1);
        return new ClassId(new ClassIdentifier(packageName), new ClassIdentifier(relative.replace('$', '.')), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectAnnotation && this.annotation.equals(((ReflectAnnotation) other).annotation);
    }

    @Override
    public int hashCode() {
        return this.annotation.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.annotation;
    }
}
