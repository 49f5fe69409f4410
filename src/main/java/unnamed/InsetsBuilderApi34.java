package unnamed;

/** Builds a copy of a window's insets from Android API 34 on (the platform builder, as from API 31). */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(WindowInsetsWrapper source) {
        super(source);
    }
}
