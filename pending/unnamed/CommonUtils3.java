package unnamed;

/** Composables under the names one dialect calls; each is ChannelFactory's under another name. */
public final class CommonUtils3 {
    private CommonUtils3() {
    }

    /**
     * The settings screen: ChannelFactory.SettingsContent with the settings view model and the
     * activity's seven actions (back, then the six others in order).
     */
    public static void SettingsScreenContent(Object viewModel, Task onBack, Task onFirstAction, Task onSecondAction,
            Task onThirdAction, Task onFourthAction, Task onFifthAction, Task onSixthAction, Composer composer, int changed) {
        ChannelFactory.SettingsContent((SettingsViewModel) viewModel, callback(onBack), callback(onFirstAction),
                callback(onSecondAction), callback(onThirdAction), callback(onFourthAction), callback(onFifthAction),
                callback(onSixthAction), composer, changed);
    }

    /** The task as a Callback0: invoking it runs the task. */
    private static Callback0 callback(final Task task) {
        return new Callback0() {
            @Override
            public Object invoke() {
                return task.invoke();
            }
        };
    }
}
