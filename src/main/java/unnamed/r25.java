package unnamed;

/** The qualifiers the predefined enhancements of JDK members give (kotlin-reflect's predefinedEnhancementInfo) under a short name: a nullable, b not a platform type (not null), c not null for sure. */
public final class r25 {
    public static final zc3 a = new zc3("NULLABLE", null, false);
    public static final zc3 b = new zc3("NOT_NULL", null, false);
    public static final zc3 c = new zc3("NOT_NULL", null, true);

    private r25() {
    }
}
