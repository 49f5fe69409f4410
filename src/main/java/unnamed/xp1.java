package unnamed;

import kotlin.jvm.functions.Function1;

/** The outlined text field under the obfuscated dialect's name: see {@link TextFields#outlinedTextField}. */
public final class xp1 {
    private xp1() {
    }

    public static void d(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, vo2 composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, (Function1) onValueChange, (w94) modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /**
     * isSubtypeOf for reflected types: a nullable type is no subtype of a non-null one; of two
     * class types, the first is a subtype when its class is the other's or extends it; any other
     * classifiers (type parameters) only when they are the same.
     */
    public static boolean F(ij3 type, ij3 other) {
        if (type.isMarkedNullable() && !other.isMarkedNullable()) {
            return false;
        }
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        kotlin.reflect.KClassifier otherClassifier = other.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass && otherClassifier instanceof kotlin.reflect.KClass) {
            Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) classifier);
            Class otherClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) otherClassifier);
            return otherClass.isAssignableFrom(javaClass) && (javaClass != otherClass || type.getArguments().equals(other.getArguments()));
        }
        return java.util.Objects.equals(classifier, otherClassifier);
    }

    /**
     * A context menu area (OverlayUtils' selection contents): content drawn in a box of
     * modifier, as large as the content.
     */
    public static void g(w94 modifier, Object content, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, true), modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.end(true);
    }

    /** The rectangle from topLeft to bottomRight (packed offsets, x high and y low): Rect(topLeft, bottomRight). */
    public static FloatRect h(long topLeft, long bottomRight) {
        return new FloatRect(OffsetUtils.e(topLeft), OffsetUtils.f(topLeft), OffsetUtils.e(bottomRight), OffsetUtils.f(bottomRight));
    }

    /**
     * computeConstructorTypeParameters of a Java class's descriptor: its declared type parameters,
     * followed, for an inner class, by those of the class it is in (which its constructor's type
     * takes as well).
     */
    public static java.util.List o(ResolutionContext descriptor) {
        java.util.List declared = (java.util.List) descriptor.declaredParameters.getValue();
        if (descriptor.outer == null) {
            return declared;
        }
        java.util.ArrayList parameters = new java.util.ArrayList(declared);
        parameters.addAll(o(descriptor.outer));
        return parameters;
    }
}
