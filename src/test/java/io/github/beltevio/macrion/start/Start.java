package io.github.beltevio.macrion.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way the launcher does: the Application named in the
 * manifest, then the activity the manifest marks as launcher, taken to resumed; then prints what
 * the screen shows. Run it with {@code mvn -B -q test-compile exec:exec@start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** What the last start printed. */
    public static String lastScreen;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, "start"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        lastScreen = launch(System.out);
    }

    /** Starts the launcher activity and returns the screen's text, also printed to out. */
    public static String launch(PrintStream out) throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        out.println("Application: " + application.getClass().getName());
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        ComponentName component = intent.getComponent();
        out.println("Launcher activity: " + component.getClassName());
        Class<? extends Activity> activityClass = Class.forName(component.getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), 0, screen);
        out.println("Screen:");
        out.print(screen);
        return screen.toString();
    }

    /** One line a shown view: its class, and its text or description when it has one. */
    public static void describe(View view, int depth, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            screen.append("  ");
        }
        screen.append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            screen.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            screen.append(" [").append(view.getContentDescription()).append(']');
        }
        screen.append('\n');
        if (view instanceof unnamed.AndroidHostView) {
            describe(((unnamed.AndroidHostView) view).root, depth + 1, screen);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, screen);
            }
        }
    }

    /** The texts a composed tree shows, in the order of its nodes. */
    private static void describe(unnamed.LayoutNode node, int depth, StringBuilder screen) {
        for (unnamed.ModifierNode modifier = node.nodes.head; modifier != null; modifier = modifier.child) {
            if (modifier instanceof unnamed.TextNode) {
                screen.append("  ".repeat(depth)).append("Text \"").append(((unnamed.TextNode) modifier).text).append("\"\n");
            }
        }
        for (unnamed.LayoutNode child : node.children) {
            describe(child, depth, screen);
        }
    }
}
