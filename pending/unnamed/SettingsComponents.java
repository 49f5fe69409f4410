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
}
