package unnamed;

/** The shape of the dialogs' surface under the name two dialogs read it by (see {@link ComposerRunner#defaultShape}). */
public final class RunnerDefaults {
    public static final RectangleShape DEFAULT = ComposerRunner.defaultShape;

    private RunnerDefaults() {
    }
}
