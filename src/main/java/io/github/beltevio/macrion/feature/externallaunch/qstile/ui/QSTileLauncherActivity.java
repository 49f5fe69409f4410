package io.github.beltevio.macrion.feature.externallaunch.qstile.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started by the quick settings tile (the tile's long press opens the app): brings up the app's
 * launcher activity in a new task and finishes, leaving nothing of its own on screen.
 */
public final class QSTileLauncherActivity extends Activity {
    private static final String LAUNCHER = "io.github.beltevio.macrion.scenarios.ScenarioActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(this, LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The launcher activity is always in the app; nothing else to open.
        }
        finish();
    }
}
