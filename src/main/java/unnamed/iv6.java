package unnamed;

/** The time units of the duration fields under their short name: c is the default one (see {@link TimeUnitOptions#DEFAULT}). */
public final class iv6 {
    public static final DurationUnit2 c = TimeUnitOptions.DEFAULT;

    private iv6() {
    }
}
