package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import unnamed.ClickDataSource;
import unnamed.ClickRepository;
import unnamed.ComponentManager;
import unnamed.DumbRepository;
import unnamed.DumbScenarioEntity;
import unnamed.DumbScenarioWithActions;
import unnamed.LocaleActionResolver;
import unnamed.LocaleReceiverComponent;
import unnamed.ResultData;
import unnamed.ScenarioEntity;

/**
 * A plugin host opens the configuration screen (EDIT_SETTING): it lists the stored smart and simple
 * scenarios; picking the simple one hands the host RESULT_OK with the json naming it and its blurb.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalePluginConfigurationActivityTest {

    @Test
    public void pickedScenarioGoesBackToTheHost() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource source = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        source.load(new ScenarioEntity(0L, "Watch", 600, 1.0, false, false, Collections.emptyList()), List.of(), List.of(), null);
        Long simpleId = ((DumbRepository) component.dumbRepositoryProvider.get()).database.find(
                new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Tapper", 1, false, 1, true, false), List.of(), null, List.of()), null);

        Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING")
                .setClass(RuntimeEnvironment.getApplication(), LocalePluginConfigurationActivity.class);
        LocalePluginConfigurationActivity activity = Robolectric.buildActivity(LocalePluginConfigurationActivity.class, edit).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup rows = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && rows.getChildCount() < 2; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Watch", ((TextView) rows.getChildAt(0)).getText().toString());
        View simple = rows.getChildAt(1);
        assertEquals("Tapper", ((TextView) simple).getText().toString());

        simple.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Tapper: simple scenario", result.getStringExtra("com.twofortyfouram.locale.intent.extra.BLURB"));
        Bundle bundle = result.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        ResultData configured = new LocaleActionResolver().resolve(bundle.getString("com.twofortyfouram.locale.intent.extra.STRING_JSON"));
        assertEquals(simpleId, configured.code);
        assertFalse(configured.success);
    }
}
