package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginQueryReceiver;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginQueryReceiverTest;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scenario state condition of a smart scenario started from the home list: once its main menu
 * shows, the hosts are asked to query again and the condition's query is satisfied; the menu's
 * stop button stops it, and the query is unsatisfied.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenarioStateConditionHomeTest {
    @Test
    public void conditionHoldsWhileTheScenarioStartedFromHomeRuns() throws Exception {
        AtomicInteger heard = LocalePluginQueryReceiverTest.listen();
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        int sent = LocalePluginQueryReceiverTest.heardAfter(heard, 1);
        assertTrue(sent > 1);
        assertEquals(LocalePluginQueryReceiver.RESULT_CONDITION_SATISFIED, LocalePluginQueryReceiverTest.query(LocalePluginQueryReceiverTest.condition(launched.id, true)));

        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_back).performClick());
        assertTrue(LocalePluginQueryReceiverTest.heardAfter(heard, sent) > sent);
        assertEquals(LocalePluginQueryReceiver.RESULT_CONDITION_UNSATISFIED, LocalePluginQueryReceiverTest.query(LocalePluginQueryReceiverTest.condition(launched.id, true)));
    }
}
