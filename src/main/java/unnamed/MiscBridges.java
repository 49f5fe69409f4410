package unnamed;

/** The Java class of reflected classifiers (kotlin's KClass.java and KClassifier.jvmErasure). */
public final class MiscBridges {
    private MiscBridges() {
    }

    public static Class javaClassOf(ClassType type) {
        return type.jClass();
    }

    /**
     * A class's Java class; a type parameter's is that of its first bound that is a class other
     * than an interface, else of its first bound.
     */
    public static Class javaClassOf(Classifier2 classifier) {
        if (classifier instanceof ClassType) {
            return ((ClassType) classifier).jClass();
        }
        if (classifier instanceof TypeParameterImpl2) {
            java.util.List bounds = ((TypeParameterImpl2) classifier).upperBounds;
            if (bounds == null || bounds.isEmpty()) {
                return Object.class;
            }
            for (Object bound : bounds) {
                Classifier2 boundClassifier = TypeMapping2.classifierOf((TypeRef) bound);
                if (boundClassifier instanceof ClassType) {
                    Class boundClass = ((ClassType) boundClassifier).jClass();
                    if (!boundClass.isInterface() && !boundClass.isAnnotation()) {
                        return boundClass;
                    }
                }
            }
            return javaClassOf(TypeMapping2.classifierOf((TypeRef) bounds.get(0)));
        }
        throw new ReflectionError("Cannot calculate JVM erasure for type: " + classifier);
    }

    /** The text style content is drawn in (Material's LocalTextStyle); a style with nothing specified by default. */
    public static final NodeFactory LOCAL_TEXT_STYLE = new NodeFactory(
            () -> new TextStyle(0L, 0L, null, 0L, 0, 0L, null, 0xFFFFFF), (byte) 0);

    /**
     * Composes content with contentColor as the content color (LocalsHolder.LOCAL_CONTENT_COLOR)
     * and textStyle over the enclosing text style: each property textStyle specifies replaces
     * the enclosing one (Material's ProvideContentColorTextStyle).
     */
    public static void ProvideContentStyle(long contentColor, TextStyle2 textStyle, Object content, vo2 composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(LOCAL_TEXT_STYLE);
        TextStyle given = (TextStyle) textStyle;
        long unspecified = TextStyle.UNSPECIFIED_UNIT;
        TextStyle merged = new TextStyle(
                given.color != ColorValue.UNSPECIFIED ? given.color : current.color,
                given.fontSize != unspecified ? given.fontSize : current.fontSize,
                given.fontWeight != null ? given.fontWeight : current.fontWeight,
                given.letterSpacing != unspecified ? given.letterSpacing : current.letterSpacing,
                given.textAlign != Integer.MIN_VALUE ? given.textAlign : current.textAlign,
                given.lineHeight != unspecified ? given.lineHeight : current.lineHeight,
                given.platformStyle != null ? given.platformStyle : current.platformStyle, 0);
        CompositionLocalProvider.provide(new ProvidedValue[]{
                LocalsHolder.LOCAL_CONTENT_COLOR.createNode(new PaintStyle(contentColor)),
                LOCAL_TEXT_STYLE.createNode(merged)}, content, composer, changed >> 3 & 0x70);
    }
}
