package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ShortcutManager;
import android.os.Build;

/**
 * The view model of the app's settings, shared by the home screen and the settings screen. Each
 * setting is a flow the screen follows, read from the app's "settings" preferences when the view
 * model is made; a toggle flips the flow and stores the new value. The settings screen shows them
 * (ChannelFactory.SettingsContent) under the names of its rows: firstOption the scenario list's
 * filters, secondOption the scenario switcher, thirdOption the home button, fourthOption the stop
 * confirmation, fifthOption the legacy notification, sixthOption the entire screen capture,
 * seventhOption the input block, tenthOption and eleventhOption whether the two "add shortcut"
 * rows show, twelfthOption
 * the menu's auto hide, enabledByDefault the preview handle, percentage the menu's opacity,
 * durationSeconds its size, limitEnabled the feedback, limitNotify its sound, primaryLimit and
 * secondaryLimit the limit and count. eighthOption and ninthOption say whether the device has the
 * entire screen and input block rows at all.
 */
public final class SettingsViewModel extends BaseStateFlow implements ScreenStateHolder2 {
    public final SharedPreferences preferences;
    public final pi6 firstOption;
    public final pi6 secondOption;
    public final pi6 thirdOption;
    public final pi6 fourthOption;
    public final pi6 fifthOption;
    public final pi6 sixthOption;
    public final pi6 seventhOption;
    public final pi6 eighthOption;
    public final pi6 ninthOption;
    public final pi6 tenthOption;
    public final pi6 eleventhOption;
    public final pi6 twelfthOption;
    public final pi6 enabledByDefault;
    public final pi6 percentage;
    public final pi6 durationSeconds;
    public final pi6 limitEnabled;
    public final pi6 limitNotify;
    public final pi6 primaryLimit;
    public final pi6 secondaryLimit;

    public SettingsViewModel(Application application) {
        this.preferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.firstOption = this.flag("scenario_filters_ui", false);
        this.secondOption = this.flag("scenario_switcher", false);
        this.thirdOption = this.flag("home_button", false);
        this.fourthOption = this.flag("stop_confirmation", false);
        this.fifthOption = this.flag("legacy_notification_ui", false);
        this.sixthOption = this.flag("force_entire_screen_capture", false);
        this.seventhOption = this.flag("input_block_workaround", false);
        // Android 14 lets the user share a single app's window instead of the whole screen; only
        // there can the capture be forced to the entire screen.
        this.eighthOption = new pi6(Build.VERSION.SDK_INT >= 34);
        // Android 12 stops touches passing through untrusted overlays, which the input block
        // works around; before it there is nothing to work around.
        this.ninthOption = new pi6(Build.VERSION.SDK_INT >= 31);
        // The two "add shortcut" rows are offered where the launcher can pin a shortcut.
        ShortcutManager shortcuts = Build.VERSION.SDK_INT >= 26 ? application.getSystemService(ShortcutManager.class) : null;
        boolean canPin = shortcuts != null && shortcuts.isRequestPinShortcutSupported();
        this.tenthOption = new pi6(canPin);
        this.eleventhOption = new pi6(canPin);
        this.twelfthOption = this.flag("toolbar_auto_hide", false);
        this.enabledByDefault = this.flag("preview_handle_editing", true);
        this.percentage = this.number("percentage", 100);
        this.durationSeconds = this.number("duration_seconds", 60);
        this.limitEnabled = this.flag("limit_enabled", false);
        this.limitNotify = this.flag("limit_notify", false);
        this.primaryLimit = this.number("primary_limit", 20);
        this.secondaryLimit = this.number("secondary_limit", 10);
    }

    private pi6 flag(String key, boolean defaultValue) {
        return new pi6(this.preferences.getBoolean(key, defaultValue));
    }

    private pi6 number(String key, int defaultValue) {
        return new pi6(this.preferences.getInt(key, defaultValue));
    }

    /** Flips the flag in flow and stores it under key. */
    private void toggle(pi6 flow, String key) {
        boolean value = !(Boolean) flow.getValue();
        this.preferences.edit().putBoolean(key, value).apply();
        flow.setValue(value);
    }

    public final void toggleScenarioFiltersUi() {
        this.toggle(this.firstOption, "scenario_filters_ui");
    }

    public final void toggleScenarioSwitcher() {
        this.toggle(this.secondOption, "scenario_switcher");
    }

    public final void toggleHomeButton() {
        this.toggle(this.thirdOption, "home_button");
    }

    public final void toggleStopConfirmation() {
        this.toggle(this.fourthOption, "stop_confirmation");
    }

    public final void toggleLegacyNotificationUi() {
        this.toggle(this.fifthOption, "legacy_notification_ui");
    }

    public final void toggleForceEntireScreenCapture() {
        this.toggle(this.sixthOption, "force_entire_screen_capture");
    }

    public final void toggleInputBlockWorkaround() {
        this.toggle(this.seventhOption, "input_block_workaround");
    }

    public final void toggleToolbarAutoHide() {
        this.toggle(this.twelfthOption, "toolbar_auto_hide");
    }

    public final void togglePreviewHandleEditing() {
        this.toggle(this.enabledByDefault, "preview_handle_editing");
    }

    /** Stores value under key and publishes it in flow. */
    private void store(pi6 flow, String key, int value) {
        this.preferences.edit().putInt(key, value).apply();
        flow.setValue(value);
    }

    /** The display card's percent row (the opacity). */
    public final void setPercentage(int value) {
        this.store(this.percentage, "percentage", value);
    }

    /** The auto-hide row's size child (stored as duration_seconds). */
    public final void setDurationSeconds(int value) {
        this.store(this.durationSeconds, "duration_seconds", value);
    }

    /** The feedback card's limit. */
    public final void setPrimaryLimit(int value) {
        this.store(this.primaryLimit, "primary_limit", value);
    }

    /** The feedback card's count. */
    public final void setSecondaryLimit(int value) {
        this.store(this.secondaryLimit, "secondary_limit", value);
    }

    /** Turns the feedback on or off (the feedback card's toggle). */
    public final void setLimitEnabled(boolean enabled) {
        this.preferences.edit().putBoolean("limit_enabled", enabled).apply();
        this.limitEnabled.setValue(enabled);
    }

    /**
     * The settings the feedback alert's confirm changes, with their scope (DispatchTask4 kind 14:
     * the feedback is turned on without its notification when the app may not post one).
     */
    public final FeedbackSettings c = new FeedbackSettings(this);

    /** setLimitEnabled under the name the feedback alert's confirm calls (DispatchTask4 kind 14). */
    public final void e(boolean enabled) {
        setLimitEnabled(enabled);
    }

    /** The feedback's notification turned off (ResetLambda: the app may not post one). */
    public final void disableLimitNotify() {
        this.preferences.edit().putBoolean("limit_notify", false).apply();
        this.limitNotify.setValue(Boolean.FALSE);
    }
}
