package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.acra.util.ProcessFinisher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

/**
 * A crash no code catches goes to ACRA, which the app set up: the crash is kept in the crash
 * reports store; the crash reports screen lists it with its trace, and its send button shares the
 * report, then deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CrashReportsTest.ShadowProcessFinisher.class)
public class CrashReportsTest {

    /** ACRA ending the app after the crash: Android kills the process, here the end is only noted. */
    @Implements(ProcessFinisher.class)
    public static class ShadowProcessFinisher {
        static boolean ended;

        @Implementation
        public void endApplication() {
            ended = true;
        }
    }

    @Test
    public void uncaughtCrashIsListedThenShared() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("scenario list broke", new ArithmeticException("divide by zero"));
        });
        worker.start();
        worker.join();
        assertTrue(ShadowProcessFinisher.ended);

        Activity activity = Robolectric.buildActivity(CrashReportsActivity.class).setup().get();
        LayoutNode screen = HomeScreenTree.root(activity.getWindow().getDecorView());
        List<String> texts = HomeScreenTree.shown(screen, "Share and delete");
        assertEquals("Crash reports", texts.get(0));
        assertTrue(texts.get(2), texts.get(2).startsWith("java.lang.IllegalStateException: scenario list broke"));
        assertTrue(texts.get(2), texts.get(2).contains("Caused by: java.lang.ArithmeticException: divide by zero"));

        HomeScreenTree.tap(screen, "Share and delete");
        HomeScreenTree.shown(screen, "No crash report");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("divide by zero"));
        assertTrue(TableInfoReader.getStore(RuntimeEnvironment.getApplication()).listReports().isEmpty());
    }
}
