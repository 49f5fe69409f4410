package unnamed;

/** Builds a copy of a window's insets from Android API 36 on (the platform builder, as from API 35). */
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36(WindowInsetsWrapper source) {
        super(source);
    }
}
