package unnamed;

import static org.junit.Assert.assertEquals;

import android.accessibilityservice.AccessibilityService;
import android.view.View;

import io.github.beltevio.macrion.SmartAutoClickerService;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The smart main menu's live state (MenuDockCoroutine's lifecycle blocks, DebugUiUpdater): once
 * shown, it takes the opacity setting, its buttons follow the session's detection (hidden while
 * it detects, back after), and the projection error badge and the debug overlay view show when
 * asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuDockTest {
    @Test
    public void menuFollowsTheDetectionAndTheDebugOverlay() throws Exception {
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        PagerController session = service.controllers().pager();
        Function0 none = () -> Unit.INSTANCE;
        // The settings screen's opacity, in the settings store.
        StateHolder5 settings = session.getSimpleOps();
        settings.repository.dataStore.set(settings.scope, Repo.opacityPercent, 50);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !Integer.valueOf(50).equals(wm1.q(new SettingFlow(settings.repository.dataStore.getData(), (byte) 23))); ) {
            Thread.sleep(10);
        }
        MenuOverlay menu = new MenuOverlay(none, none, none, true, true, () -> Boolean.FALSE);
        service.e().show(service, menu, false);
        idle(() -> menu.menuLayout.getAlpha() == 0.5f);
        View showHide = (View) menu.viewBinding.scope;
        View debugView = (View) menu.viewBinding.dispatcher;
        assertEquals(View.VISIBLE, showHide.getVisibility());
        assertEquals(View.GONE, debugView.getVisibility());
        assertEquals(0.5f, menu.menuLayout.getAlpha(), 0f);

        session.f.m.setValue(RecordingState.DETECTING);
        idle(() -> showHide.getVisibility() == View.GONE);
        assertEquals(View.GONE, showHide.getVisibility());
        session.f.m.setValue(RecordingState.INACTIVE);
        idle(() -> showHide.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, showHide.getVisibility());

        // A detection without its screen capture shows the projection error badge.
        View badge = (View) menu.viewBinding.evictor;
        assertEquals(View.GONE, badge.getVisibility());
        session.captureReady.setValue(Boolean.FALSE);
        idle(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, badge.getVisibility());

        menu.getMenuViewModel().debugOverlayVisible.setValue(Boolean.TRUE);
        idle(() -> debugView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, debugView.getVisibility());
        service.e().dismiss(menu);
    }

    private static void idle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !done.getAsBoolean(); ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
