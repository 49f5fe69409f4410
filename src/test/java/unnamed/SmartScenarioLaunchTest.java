package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewGroup;

import io.github.beltevio.macrion.R;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The main job with a smart scenario: launched from the home screen, it asks for the screen
 * capture; once the capture is allowed, the session detects the scenario on the captured images
 * (stand-in images here, as there is no screen): its trigger event, a counter below its value,
 * clicks its position through dispatchGesture; the start is counted in the scenario's usage row.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartScenarioLaunchTest {
    /** What a launch to the scenario's main menu gives: the service, its session, the database, the home screen, the menu. */
    static final class Launched {
        SmartAutoClickerService service;
        PagerController session;
        ClickDataSource source;
        Long id;
        ScenarioActivity activity;
        MenuOverlay menu;
        /** The capture request the home screen's start made. */
        Intent captureRequest;
    }

    /**
     * The smart scenario "Watch" (one trigger event: counter "clicks" below 1, a click at 300, 400)
     * stored, then started from the home screen's start button with the capture allowed, up to its
     * main menu (ScenarioStartAction).
     */
    static Launched launchToMenu() throws Exception {
        return launchToMenu(true);
    }

    /** The same launch, the stored scenario with its trigger event or with no event, then the events more. */
    static Launched launchToMenu(boolean withTrigger, EventWithContent... more) throws Exception {
        return launch(null, new Intent(), withTrigger, more);
    }

    /** The same launch, the capture allowed with consent (the system's result): the service, its session's menu on top. */
    public static SmartAutoClickerService launchToMenu(Intent consent) throws Exception {
        return launch(null, consent, true).service;
    }

    /** The same launch of the scenario "Watch" a backup archive holds, imported on the home screen (HomeBackupTest.importArchive). */
    static Launched launchImported(byte[] archive) throws Exception {
        return launch(archive, new Intent(), false);
    }

    private static Launched launch(byte[] archive, Intent consent, boolean withTrigger, EventWithContent... more) throws Exception {
        SmartAutoClickerService service = LocalePluginFireReceiverTest.connectService();
        PagerController session = service.controllers().pager();

        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource source = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        EventEntity event = new EventEntity(1L, 0L, "below one", 1, 0, true, EventEntityType.TRIGGER_EVENT, null, null, null);
        ConditionEntity condition = new ConditionEntity(2L, 1L, "clicks below one", ConditionType.ON_COUNTER_REACHED, 0, null, 0.0, null,
                null, null, null, null, null, null, null, null, null, null, null, "clicks", ComparisonOperator.LOWER, ValueType.NUMBER, 1.0,
                null, null, null, null, null, null, null, null, null, null, null);
        ActionEntity click = new ActionEntity(3L, 1L, 0, "Tap", EventType.CLICK, ClickConditionType.USER_SELECTED, 300, 400, null, 10L,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        // (at the detection quality a new scenario gets on this 320 x 470 screen: ScenarioListState.createScenario's 400)
        if (archive == null) {
            source.load(new ScenarioEntity(0L, "Watch", 400, 1.0, false, false, Collections.emptyList()),
                    events(withTrigger ? List.of(new EventWithContent(event, List.of(new ClickActionWrapper(click, List.of(), List.of(), List.of())), List.of(condition)))
                            : List.of(), more),
                    List.of(new CountersEntity("clicks", 0L, 0.0)), null);
        }

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        org.robolectric.android.controller.ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ScenarioActivity activity = home.get();
        if (archive != null) {
            HomeBackupTest.importArchive(activity, archive);
        }
        StringKey item = DumbEditorTest.firstItem(activity);
        assertEquals("Watch", item.name);

        activity.scenarioListHost.screenModel.onStartClicked(item);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && request == null; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        Intent captureRequest = request.intent;
        shadowOf(activity).receiveResult(captureRequest, Activity.RESULT_OK, consent);
        // The start shows the scenario's main menu (ScenarioStartAction); its play button starts the detection.
        BaseOverlay top = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !(top instanceof MenuOverlay); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            top = service.e().top();
        }
        Launched launched = new Launched();
        launched.service = service;
        launched.session = session;
        launched.source = source;
        launched.id = item.id;
        launched.activity = activity;
        launched.menu = (MenuOverlay) top;
        launched.captureRequest = captureRequest;
        return launched;
    }

    /** The extra a capture request holds its config in (MediaProjectionManager's, hidden). */
    static final String CAPTURE_CONFIG = "android.media.projection.extra.EXTRA_MEDIA_PROJECTION_CONFIG";

    private static List<EventWithContent> events(List<EventWithContent> first, EventWithContent... more) {
        List<EventWithContent> events = new java.util.ArrayList<>(first);
        events.addAll(List.of(more));
        return events;
    }

    @Test
    public void smartScenarioDetectsOnCapturedImagesAndClicks() throws Exception {
        Launched launched = launchToMenu();
        SmartAutoClickerService service = launched.service;
        PagerController session = launched.session;
        ClickDataSource source = launched.source;
        Long id = launched.id;
        ScenarioActivity activity = launched.activity;
        assertTrue(activity.isFinishing());
        assertTrue(session.z.isSmartLoaded);
        // With the settings' "Always capture the entire screen" off, the plain request (the user may pick one app).
        assertEquals(null, launched.captureRequest.getParcelableExtra(CAPTURE_CONFIG, android.media.projection.MediaProjectionConfig.class));
        MenuOverlay menu = launched.menu;
        android.view.View play = (android.view.View) menu.viewBinding.onIdle;
        assertEquals(android.view.View.VISIBLE, menu.menuLayout.getVisibility());
        assertTrue(!session.isDetecting());
        assertTrue(play.performClick());
        assertTrue(session.isDetecting());
        // The service runs in the foreground for the capture, with the session's notification.
        assertEquals(PageRequest.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());

        session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(service).getGesturesDispatched();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.isEmpty(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, gestures.size());
        RectF bounds = new RectF();
        gestures.get(0).description().getStroke(0).getPath().computeBounds(bounds, true);
        assertEquals(300f, bounds.left, 0f);
        assertEquals(400f, bounds.top, 0f);
        // The start is recorded in the scenario's usage row.
        assertEquals(1L, source.database.scenarioUsageDao().allForScenario(id).get(0).startCount);
        // Play again while it detects pauses it.
        assertTrue(play.performClick());
        assertTrue(!session.isDetecting());
        assertTrue(session.paused);
        session.stopTutorial();
    }

    /**
     * Detection on the captured images, at a new scenario's detection quality (the frames scaled
     * down), made by use in the editor: a new screen event gets an image condition (the capture
     * menu's screenshot of a frame, the area dragged on it, searched on the whole screen) and a
     * colour condition (its picker field, the pixel touched on a screenshot); the event dialog's try
     * button shows both found on a frame that shows them and not found on a blank one; a click on
     * each condition is made in the action editor. Saved, the scenario played clicks at the image's
     * centre and at the dot on a frame that shows them, where the image has moved on the next, and
     * nowhere on a blank one.
     */
    @Test
    public void conditionsCapturedInTheEditorAreFoundOnFramesAndClicked() throws Exception {
        Launched launched = launchToMenu(false);
        OverlayManager overlays = launched.service.e();
        Bitmap shown = frame(100, 100);
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);
        EventDialogScreen eventDialog = imageEvent(launched, dialog, shown);
        ConditionsBriefFragment conditions = (ConditionsBriefFragment) overlays.top();
        // The colour kind's dialog: its picker field opens the capture menu, a touch picks the dot.
        BaseOverlay colorDialog = SmartConditionEditorsTest.create(overlays, conditions, "Color condition");
        SmartConditionEditorsTest.tap(colorDialog, "#000000");
        capture(launched, shown, 50, 60, 50, 60);
        SmartConditionEditorsTest.save(overlays, colorDialog);
        assertTrue(conditions.menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        ShadowLooper.idleMainLooper();

        // The try row's button: the try menu checks the event's conditions on the session's frames; its button closes it.
        SmartConditionEditorsTest.tap(eventDialog, "Screen event: try it");
        EventEditorRequest tried = (EventEditorRequest) overlays.top();
        Bitmap blank = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        assertEquals(List.of("Found at 99, 99", "Found at 49, 59"), tried(launched, tried, shown, "Found"));
        assertEquals(List.of("Not found", "Not found"), tried(launched, tried, blank, "Not"));
        assertTrue(HomeScreenTree.find(tried.dialog.getWindow().getDecorView(), android.widget.Button.class).performClick());
        ShadowLooper.idleMainLooper();

        // A click on each condition, made in the action editor; the event's save, the scenario's save.
        SmartConditionEditorsTest.tap(eventDialog, "Actions");
        SmartActionsBriefMenuFragment brief = (SmartActionsBriefMenuFragment) overlays.top();
        SmartActionEditorsTest.clickOnCondition(launched, brief, 1);
        SmartActionEditorsTest.clickOnCondition(launched, brief, 2);
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();
        SmartActionEditorsTest.save(SmartActionEditorsTest.dialogRoot(launched), "Screen event");
        HomeScreenTree.holding(HomeScreenTree.root(dialog.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == launched.menu);

        assertTrue(((android.view.View) launched.menu.viewBinding.onIdle).performClick());
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        Bitmap moved = frame(150, 200);
        Bitmap[] frames = {blank, shown, moved};
        int[] counts = {0, 2, 4};
        for (int f = 0; f < frames.length; f++) {
            launched.session.frames.offer(frames[f]);
            for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.size() < counts[f]; ) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                // (each click waits for its gesture's end, as the system reports it)
                for (ShadowAccessibilityService.GestureDispatch gesture : new java.util.ArrayList<>(gestures)) {
                    gesture.callback().onCompleted(gesture.description());
                }
            }
            // Nothing is clicked on the blank frame; both are on those that show them.
            assertEquals(counts[f], gestures.size());
        }
        List<String> places = new java.util.ArrayList<>();
        for (ShadowAccessibilityService.GestureDispatch gesture : gestures) {
            RectF bounds = new RectF();
            gesture.description().getStroke(0).getPath().computeBounds(bounds, true);
            places.add((int) bounds.left + "," + (int) bounds.top);
        }
        // (the places found on the 400-pixel frames, scaled back to the screen)
        assertEquals(List.of("103,103", "49,59", "154,204", "49,59"), places);
        launched.session.stopTutorial();
    }

    /**
     * A screen event's cooldown, set in its dialog's settings card: the switch on, "abc" typed (no
     * number: no cooldown, the switch off again), the switch on, 2 typed (seconds, the unit shown);
     * saved, it is stored, and played on frames that all show the image, the event clicks again only
     * about 2 s after its first click.
     */
    @Test
    public void aScreenEventsCooldownSpacesItsClicks() throws Exception {
        Launched launched = launchToMenu(false);
        OverlayManager overlays = launched.service.e();
        Bitmap shown = frame(100, 100);
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);
        EventDialogScreen eventDialog = imageEvent(launched, dialog, shown);
        assertTrue(((ConditionsBriefFragment) overlays.top()).menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        ShadowLooper.idleMainLooper();
        SmartConditionEditorsTest.tap(eventDialog, "Actions");
        SmartActionsBriefMenuFragment brief = (SmartActionsBriefMenuFragment) overlays.top();
        SmartActionEditorsTest.clickOnCondition(launched, brief, 1);
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();

        SmartConditionEditorsTest.tap(eventDialog, "Cooldown");
        ShadowLooper.idleMainLooper();
        SmartConditionEditorsTest.type(eventDialog, "Cooldown duration", "abc");
        ShadowLooper.idleMainLooper();
        assertEquals(0L, ((ScreenEvent) eventDialog.getViewModel().editedEvent.getValue()).cooldownMs);
        SmartConditionEditorsTest.tap(eventDialog, "Cooldown");
        ShadowLooper.idleMainLooper();
        SmartConditionEditorsTest.type(eventDialog, "Cooldown duration", "2");
        ShadowLooper.idleMainLooper();
        java.util.List<String> texts = HomeScreenTree.texts(SmartConditionEditorsTest.host(eventDialog));
        assertTrue(texts.toString(), texts.containsAll(List.of("Settings", "Cooldown", "2", "seconds")));
        SmartActionEditorsTest.save(SmartActionEditorsTest.dialogRoot(launched), "Screen event");
        HomeScreenTree.holding(HomeScreenTree.root(dialog.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == launched.menu);
        android.database.Cursor stored = launched.source.database.getSession().database.rawQuery("SELECT detecetion_cooldown_ms FROM event_table", null);
        stored.moveToFirst();
        assertEquals(2000L, stored.getLong(0));
        stored.close();

        assertTrue(((android.view.View) launched.menu.viewBinding.onIdle).performClick());
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        List<Long> times = new java.util.ArrayList<>();
        // Frames that all show the image, one every 50 ms, until the second click.
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && times.size() < 2; ) {
            launched.session.frames.offer(shown);
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            while (times.size() < gestures.size()) {
                ShadowAccessibilityService.GestureDispatch gesture = gestures.get(times.size());
                times.add(System.currentTimeMillis());
                gesture.callback().onCompleted(gesture.description());
            }
        }
        assertTrue(times.toString(), times.size() == 2 && times.get(1) - times.get(0) >= 1500);
        launched.session.stopTutorial();
    }

    /** A white screen with a 10 x 10 picture at x, y and a red 5 x 5 square about 50, 60. */
    static Bitmap frame(int x, int y) {
        Bitmap frame = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFFFFFFFF);
        for (int i = 0; i < 100; i++) {
            frame.setPixel(x + i % 10, y + i / 10, 0xFF000000 | i * 0x020305);
        }
        for (int i = 0; i < 25; i++) {
            frame.setPixel(48 + i % 5, 58 + i / 5, 0xFFFF0000);
        }
        return frame;
    }

    /** The try menu's result for each condition (its first line) once a frame it was given shows them starting with first. */
    private static List<String> tried(Launched launched, EventEditorRequest menu, Bitmap frame, String first) throws Exception {
        launched.session.frames.offer(frame);
        List<String> results = new java.util.ArrayList<>();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && (results.isEmpty() || !results.stream().allMatch(result -> result.startsWith(first))); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            results.clear();
            collectResults(menu.dialog.getWindow().getDecorView(), results);
        }
        results.replaceAll(result -> result.split("\n")[0]);
        return results;
    }

    private static void collectResults(android.view.View view, List<String> results) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().matches("(?s)(Found|Not found).*")) {
            results.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectResults(((ViewGroup) view).getChildAt(i), results);
            }
        }
    }

    /**
     * The scenario dialog's add button (its screen events tab's) opens a new event, named "Seen"; its conditions field
     * opens the conditions brief menu; the image kind opens the capture menu, its capture takes frame, a drag picks the
     * picture at 100, 100; the condition, on the whole screen, is saved there. The event dialog, under the brief menu.
     */
    static EventDialogScreen imageEvent(Launched launched, ScenarioMenuScreen dialog, Bitmap frame) throws Exception {
        OverlayManager overlays = launched.service.e();
        SmartConditionEditorsTest.clickables(dialog).get(3).performClick(); // (the screen tab's add button)
        ShadowLooper.idleMainLooper();
        EventDialogScreen event = (EventDialogScreen) overlays.top();
        SmartConditionEditorsTest.type(event, "Name", "Seen");
        SmartConditionEditorsTest.tap(event, "No condition yet");
        ConditionsBriefFragment conditions = (ConditionsBriefFragment) overlays.top();
        SmartConditionEditorsTest.create(overlays, conditions, "Image condition");
        capture(launched, frame, 100, 100, 109, 109);
        BaseOverlay image = overlays.top();
        SmartConditionEditorsTest.tap(image, "On the whole screen");
        SmartConditionEditorsTest.save(overlays, image);
        return event;
    }

    /** The capture menu on top: its capture button takes the frame, a drag from one point to the other is picked, confirm. */
    private static void capture(Launched launched, Bitmap frame, float fromX, float fromY, float toX, float toY) throws Exception {
        ColorCaptureMenu menu = (ColorCaptureMenu) launched.service.e().top();
        launched.session.frames.offer(frame);
        assertTrue(menu.menuView.findViewById(R.id.btn_capture).performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && ((ColorCaptureUiState) menu.getViewModel().uiState.getValue()).captureState != CaptureState.PIXEL_SELECTION; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        long time = android.os.SystemClock.uptimeMillis();
        menu.screenOverlayView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        ShadowLooper.idleMainLooper();
        menu.screenOverlayView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, toX, toY, 0));
        menu.screenOverlayView.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, toY, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(menu.menuView.findViewById(R.id.btn_capture).performClick());
        ShadowLooper.idleMainLooper();
    }
}
