package unnamed;

/** Builds a copy of a window's insets from Android API 30 on (the platform builder, as from API 29). */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(WindowInsetsWrapper source) {
        super(source);
    }
}
