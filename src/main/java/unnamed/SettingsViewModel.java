package unnamed;

import android.app.Application;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The view model of the app's settings, shared by the home screen and the settings screen. Each
 * setting is a flow the screen follows, kept in the app's settings store (c, the settings
 * repository StateHolder5: its Repo's DataStore, datastore/settings.preferences_pb, as
 * DispatchTask4 kind 14 reads it); a toggle flips the flow and stores the new value, and each
 * value the store gives (a store write made elsewhere too) reaches the flows. The settings screen
 * shows them (ChannelFactory.SettingsContent) under the names of its rows: firstOption the scenario
 * list's filters, secondOption the scenario switcher, thirdOption the home button, fourthOption
 * the stop confirmation, fifthOption the legacy notification, sixthOption the entire screen
 * capture, seventhOption the input block, tenthOption and eleventhOption whether the two
 * shortcut rows show (they don't: see the constructor), twelfthOption the menu's auto hide, enabledByDefault the preview handle,
 * percentage the menu's opacity, durationSeconds the wait before it hides, limitEnabled the
 * feedback, limitNotify its notification, primaryLimit and secondaryLimit the limit and count.
 * eighthOption and ninthOption say whether the device has the entire screen and input block rows
 * at all.
 *
 * <p>The rows' keys are the store's (Repo, whose SettingFlow kinds read them): the first commit's
 * readers fix the switcher (kind 17, the smart scenario's start shows the menu's switch button by
 * it), the home button (14, its stop-and-open-the-app button), the opacity (23, StateHolder5's
 * pageSize, 100 unless set), the feedback (10) with its limit (20) and count (21, StateHolder5's
 * limit and count) and the auto hide's wait (22, its delay); the other rows take the keys left, by
 * their defaults (the preview handle the one on by default, 9).
 */
public final class SettingsViewModel extends ScreenStateHolder2 {
    public final pi6 firstOption = new pi6(Boolean.FALSE);
    public final pi6 secondOption = new pi6(Boolean.FALSE);
    public final pi6 thirdOption = new pi6(Boolean.FALSE);
    public final pi6 fourthOption = new pi6(Boolean.FALSE);
    public final pi6 fifthOption = new pi6(Boolean.FALSE);
    public final pi6 sixthOption = new pi6(Boolean.FALSE);
    public final pi6 seventhOption = new pi6(Boolean.FALSE);
    public final pi6 eighthOption;
    public final pi6 ninthOption;
    public final pi6 tenthOption;
    public final pi6 eleventhOption;
    public final pi6 twelfthOption = new pi6(Boolean.FALSE);
    public final pi6 enabledByDefault = new pi6(Boolean.TRUE);
    public final pi6 percentage = new pi6(100);
    public final pi6 durationSeconds = new pi6(60);
    public final pi6 limitEnabled = new pi6(Boolean.FALSE);
    public final pi6 limitNotify = new pi6(Boolean.TRUE);
    public final pi6 primaryLimit = new pi6(20);
    public final pi6 secondaryLimit = new pi6(10);

    /** Each flow above with its key in the store. */
    private final pi6[] flows = {firstOption, secondOption, thirdOption, fourthOption, fifthOption, sixthOption, seventhOption,
            twelfthOption, enabledByDefault, percentage, durationSeconds, limitEnabled, limitNotify, primaryLimit, secondaryLimit};
    private static final PreferenceKey[] KEYS = {
            Repo.darkMode, // the filters (SettingFlow kind 11)
            Repo.vibrationEnabled, // the switcher (17)
            Repo.soundEnabled, // the home button (14)
            Repo.stopConfirmationEnabled, // the stop confirmation (Repo.isStopConfirmationEnabled)
            Repo.showLabels, // the legacy notification (15)
            Repo.keepScreenOn, // the entire screen capture (16)
            Repo.autoStartEnabled, // the input block (18)
            Repo.compactMode, // the auto hide (19)
            Repo.notificationsEnabled, // the preview handle (9)
            Repo.opacityPercent, // the opacity (23)
            Repo.timeoutSeconds, // the auto hide's wait (22)
            Repo.highlightMatches, // the feedback (10)
            Repo.overlayEnabled, // the feedback's notification (13)
            Repo.resultLimit, // the limit (20)
            Repo.minConfidence}; // the count (21)

    public SettingsViewModel(Application application, StateHolder5 settings) {
        super(settings);
        // Android 14 lets the user share a single app's window instead of the whole screen; only
        // there can the capture be forced to the entire screen.
        this.eighthOption = new pi6(Build.VERSION.SDK_INT >= 34);
        // Android 12 stops touches passing through untrusted overlays, which the input block
        // works around; before it there is nothing to work around.
        this.ninthOption = new pi6(Build.VERSION.SDK_INT >= 31);
        // The two shortcut rows are not offered (no shortcut card): nothing handles a pinned shortcut.
        this.tenthOption = new pi6(Boolean.FALSE);
        this.eleventhOption = new pi6(Boolean.FALSE);
        FlowCollector load = (preferences, next) -> {
            for (int i = 0; i < KEYS.length; i++) {
                Object value = ((PreferenceMap) preferences).get(KEYS[i]);
                if (value != null) {
                    this.flows[i].setValue(value);
                }
            }
            return Unit.INSTANCE;
        };
        Launcher.launch(ScopeProvider.scopeFor(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, next) -> settings.repository.dataStore.getData().collect(load, (Continuation) next), 3);
    }

    /** Stores value in flow and under flow's key. */
    private void store(pi6 flow, Object value) {
        flow.setValue(value);
        for (int i = 0; i < KEYS.length; i++) {
            if (this.flows[i] == flow) {
                this.c.repository.dataStore.set(this.c.scope, KEYS[i], value);
            }
        }
    }

    /** Flips the flag in flow and stores it. */
    private void toggle(pi6 flow) {
        store(flow, !(Boolean) flow.getValue());
    }

    public final void toggleScenarioFiltersUi() {
        this.toggle(this.firstOption);
    }

    public final void toggleScenarioSwitcher() {
        this.toggle(this.secondOption);
    }

    public final void toggleHomeButton() {
        this.toggle(this.thirdOption);
    }

    public final void toggleStopConfirmation() {
        this.toggle(this.fourthOption);
    }

    public final void toggleLegacyNotificationUi() {
        this.toggle(this.fifthOption);
    }

    public final void toggleForceEntireScreenCapture() {
        this.toggle(this.sixthOption);
    }

    public final void toggleInputBlockWorkaround() {
        this.toggle(this.seventhOption);
    }

    public final void toggleToolbarAutoHide() {
        this.toggle(this.twelfthOption);
    }

    public final void togglePreviewHandleEditing() {
        this.toggle(this.enabledByDefault);
    }

    /** The display card's percent row (the opacity). */
    public final void setPercentage(int value) {
        this.store(this.percentage, value);
    }

    /** The auto-hide row's child: the wait before the menu hides, in seconds. */
    public final void setDurationSeconds(int value) {
        this.store(this.durationSeconds, value);
    }

    /** The feedback card's limit. */
    public final void setPrimaryLimit(int value) {
        this.store(this.primaryLimit, value);
    }

    /** The feedback card's count. */
    public final void setSecondaryLimit(int value) {
        this.store(this.secondaryLimit, value);
    }

    /** Turns the feedback on or off (the feedback card's toggle; DispatchTask4 kind 14 calls it e). */
    public final void setLimitEnabled(boolean enabled) {
        this.store(this.limitEnabled, enabled);
    }

    @Override
    public final void e(boolean enabled) {
        setLimitEnabled(enabled);
    }
}
