package unnamed;

/** Composable slots of the home screen's dialogs: the copy dialog's icon and a dismiss button's label. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The copy dialog's icon: the editor's copy icon. */
    public static final Object copyDialogIcon = new ComposableBlock(-1170593470, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_copy));

    /** A dismiss button's label (the text button's content): cancel. */
    public static final Object dismissButtonContent = new oh0(-1170593471, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
        vo2 composer = (vo2) c;
        ScenarioDialogs.text(((android.content.Context) composer.j(hc.b)).getString(android.R.string.cancel), composer);
        return kotlin.Unit.INSTANCE;
    });
}
