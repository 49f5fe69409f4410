package unnamed;

/** Builds a copy of a window's insets from Android API 35 on (the platform builder, as from API 34). */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(WindowInsetsWrapper source) {
        super(source);
    }
}
