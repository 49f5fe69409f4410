package unnamed;

/** The qualifiers of kotlin-reflect's predefinedEnhancementInfo ({@link r25}) under the names the predefined signatures read them by: NOT_NULLABLE is not null. */
public final class PredefinedQualifiers {
    public static final TypeQualifiers NOT_NULLABLE = r25.b;

    private PredefinedQualifiers() {
    }
}
