package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * A plain Kotlin type: its classifier, type arguments and nullability, its annotations, the type
 * it abbreviates (or null), whether it is definitely not null, Nothing, or a suspend function
 * type, what the annotation reader found for its class (or null), and its Java type, given when
 * asked for.
 */
public final class TypeInfo extends ResolvedTypeInfo {
    public final Classifier2 classifier;
    public final List arguments;
    public final boolean nullable;
    public final AnnotationList annotations;
    public final TypeInfo abbreviation;
    public final boolean definitelyNotNull;
    public final boolean nothingType;
    public final boolean suspendFunctionType;
    public final Object classAnnotations;
    public final Function0 javaType;

    public TypeInfo(Classifier2 classifier, List arguments, boolean nullable, AnnotationList annotations,
            TypeInfo abbreviation, boolean definitelyNotNull, boolean nothingType, boolean suspendFunctionType,
            Object classAnnotations, Function0 javaType) {
        super(javaType == null ? null : new SynchronizedLazy((ym2) javaType::invoke));
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.abbreviation = abbreviation;
        this.definitelyNotNull = definitelyNotNull;
        this.nothingType = nothingType;
        this.suspendFunctionType = suspendFunctionType;
        this.classAnnotations = classAnnotations;
        this.javaType = javaType;
    }

    @Override
    public TypeInfo withNullability(boolean nullable) {
        if (nullable == this.nullable) {
            return this;
        }
        return new TypeInfo(classifier, arguments, nullable, annotations, abbreviation, definitelyNotNull, nothingType,
                suspendFunctionType, classAnnotations, javaType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo type = (TypeInfo) other;
        return Objects.equals(classifier, type.classifier) && Objects.equals(arguments, type.arguments)
                && nullable == type.nullable && definitelyNotNull == type.definitelyNotNull
                && nothingType == type.nothingType && suspendFunctionType == type.suspendFunctionType
                && Objects.equals(classAnnotations, type.classAnnotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classifier, arguments, nullable, definitelyNotNull, nothingType, suspendFunctionType,
                classAnnotations);
    }

    @Override
    public String toString() {
        String text = String.valueOf(classifier);
        if (!arguments.isEmpty()) {
            text += arguments.toString().replace('[', '<').replace(']', '>');
        }
        return nullable ? text + "?" : text;
    }
}
