package unnamed;

/** Builds a copy of a window's insets from Android API 31 on (the platform builder, as from API 30). */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(WindowInsetsWrapper source) {
        super(source);
    }
}
