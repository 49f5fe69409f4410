package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import io.github.beltevio.macrion.application.SmartAutoClickerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings screen's number dialogs store the confirmed value and close; the feedback toggle
 * turns the feedback on and off, asking first when it also notifies without the permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SmartAutoClickerApplication.class, sdk = 34)
public class SettingsDialogsTest {
    @Test
    public void confirmStoresTheValueAndClosesTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = new SettingsViewModel(app);
        MutableState visible = new MutableState(Boolean.TRUE);
        new SettingsConfirm(viewModel, visible, (byte) 3).invoke(Integer.valueOf(40));
        assertEquals(40, viewModel.percentage.getValue());
        assertEquals(Boolean.FALSE, visible.getValue());
        new SettingsConfirm(viewModel, visible, (byte) 1).invoke(Integer.valueOf(7));
        SharedPreferences preferences = app.getSharedPreferences("settings", 0);
        assertEquals(7, preferences.getInt("primary_limit", 0));
        // A new view model reads what the dialogs stored.
        SettingsViewModel reread = new SettingsViewModel(app);
        assertEquals(40, reread.percentage.getValue());
        assertEquals(7, reread.primaryLimit.getValue());
    }

    @Test
    public void feedbackToggleAsksFirstWhenItCannotNotify() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = new SettingsViewModel(app);
        MutableState enabled = new MutableState(Boolean.FALSE);
        MutableState notifies = new MutableState(Boolean.FALSE);
        MutableState dialog = new MutableState(Boolean.FALSE);
        ContextProvider toggle = new ContextProvider(viewModel, app, enabled, notifies, dialog, (byte) 2);
        toggle.invoke();
        assertEquals(Boolean.TRUE, viewModel.limitEnabled.getValue());
        enabled.setValue(Boolean.TRUE);
        toggle.invoke();
        assertEquals(Boolean.FALSE, viewModel.limitEnabled.getValue());
        // Feedback that notifies, without the notification permission: the alert opens instead.
        enabled.setValue(Boolean.FALSE);
        notifies.setValue(Boolean.TRUE);
        toggle.invoke();
        assertEquals(Boolean.FALSE, viewModel.limitEnabled.getValue());
        assertEquals(Boolean.TRUE, dialog.getValue());
    }
}
