package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ClickRepository;
import unnamed.ComponentManager;
import unnamed.DumbRepository;
import unnamed.DumbScenarioEntity;
import unnamed.DumbScenarioWithActions;
import unnamed.LocaleActionResolver;
import unnamed.LocaleReceiverComponent;
import unnamed.ResultData;
import unnamed.ResultKind;
import unnamed.ScenarioEntity;

/**
 * A plugin host opens the scenario state condition's edit screen (the activity the app declares
 * for EDIT_CONDITION): it lists the stored scenarios; picking the smart one hands the host
 * RESULT_OK with the json naming it and the blurb of the state the condition waits for.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenarioStateConditionConfigurationActivityTest {

    @Test
    public void pickedScenarioGoesBackToTheHostAsTheCondition() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) application).generatedComponent();
        Long smartId = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource.load(
                new ScenarioEntity(0L, "Watch", 600, 1.0, false, false, Collections.emptyList()), List.of(), List.of(), null);
        ((DumbRepository) component.dumbRepositoryProvider.get()).database.find(
                new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Tapper", 1, false, 1, true, false), List.of(), null, List.of()), null);

        Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_CONDITION").setPackage(application.getPackageName());
        ActivityInfo declared = application.getPackageManager().resolveActivity(edit, 0).activityInfo;
        assertTrue(declared.exported);
        edit.setClassName(application, declared.name);
        ScenarioStateConditionConfigurationActivity activity = Robolectric.buildActivity(ScenarioStateConditionConfigurationActivity.class, edit).setup().get();
        ViewGroup rows = (ViewGroup) ((ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && rows.getChildCount() < 2; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Tapper", ((TextView) rows.getChildAt(1)).getText().toString());
        TextView watch = (TextView) rows.getChildAt(0);
        assertEquals("Watch", watch.getText().toString());

        watch.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Watch: Running", result.getStringExtra("com.twofortyfouram.locale.intent.extra.BLURB"));
        ResultData condition = new LocaleActionResolver().resolve(result.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE")
                .getString("com.twofortyfouram.locale.intent.extra.STRING_JSON"));
        assertEquals(ResultKind.STATE, condition.kind);
        assertEquals(smartId, condition.code);
        assertTrue(condition.success);
    }
}
