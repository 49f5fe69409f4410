package unnamed;

import java.util.List;

/** The settings list as SettingsScreenLambda names it: see ChannelFactory.SettingsScaffold. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The sections, the about section and the four actions, in ChannelFactory.SettingsScaffold's order. */
    public static void SettingsList(List sections, SettingsCard header, Provider onBack, Provider onFirst, Provider onSecond,
            Provider onThird, Composer composer, int changed) {
        ChannelFactory.SettingsScaffold(sections, header, (Callback0) onBack, (Callback0) onFirst, (Callback0) onSecond,
                (Callback0) onThird, composer, changed);
    }

    /**
     * The about dialog (the about section's first row opens it): the app's name and, when the
     * package has one, its version; its button and a tap outside close it through onDismiss.
     */
    public static void SimpleDialog(Provider onDismiss, Composer composer, int changed) {
        vo2 c = (vo2) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        final String title = StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.settings_about_show, c);
        final String text = version == null ? StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.app_name, c)
                : StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.app_name, c) + "\n"
                        + ComposeResources.stringResource(io.github.beltevio.macrion.R.string.settings_about_version, new Object[]{version}, c);
        kotlin.jvm.functions.Function2 titleBlock = (inner, flags) -> {
            vo2 ic = (vo2) inner;
            ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) ic.consume(TypographyLocal.local)).title, ic, 0, 0, 0xF006);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 textBlock = (inner, flags) -> {
            vo2 ic = (vo2) inner;
            ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) ic.consume(TypographyLocal.local)).body, ic, 0, 0, 0xF006);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 okButton = (inner, flags) -> {
            vo2 ic = (vo2) inner;
            MenuItemKt.startLayout(ic, new BoxMeasurePolicy(yy.p, false),
                    PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onDismiss, 0), 12.0f, 8.0f));
            ut6.b(StateFlowFactory.stringResource(android.R.string.ok, ic), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) ic.consume(TypographyLocal.local)).title, ic, 0, 0, 0xF006);
            ic.end(true);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.AlertDialog(onDismiss, okButton, null, null, titleBlock, textBlock, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
