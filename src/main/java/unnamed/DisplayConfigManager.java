package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the configuration of the device's screen (size, orientation, top inset, rounded corners)
 * for the overlays, read again each time the device configuration changes. One instance serves the
 * whole application. displayConfig holds the current one; screen, metrics, bounds, appearance and displayState are the same
 * value under the names some files read.
 */
public final class DisplayConfigManager implements OverlayDependency {
    private static DisplayConfigManager instance;

    private final Context context;
    public DisplayConfig displayConfig;
    public DisplayConfig screen;
    public DisplayConfig metrics;
    public DisplayConfig bounds;
    public DisplayConfig appearance;
    public DisplayConfig displayState;
    /** displayConfig under the name the smart brief menu reads (its view model's scope.viewport). */
    public DisplayConfig viewport;

    public static DisplayConfigManager getInstance(Context context) {
        synchronized (DisplayConfigManager.class) {
            if (instance == null) {
                Context appContext = context.getApplicationContext();
                instance = new DisplayConfigManager(appContext != null ? appContext : context);
            }
            return instance;
        }
    }

    private DisplayConfigManager(Context context) {
        this.context = context;
        update();
        context.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                update();
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    private void update() {
        DisplayConfig config = read();
        this.displayConfig = config;
        this.screen = config;
        this.metrics = config;
        this.bounds = config;
        this.appearance = config;
        this.displayState = config;
        this.viewport = config;
        this.insets = new Rect(0, config.c, 0, 0);
    }

    private DisplayConfig read() {
        WindowManager windowManager = this.context.getSystemService(WindowManager.class);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        if (Build.VERSION.SDK_INT >= 30) {
            Rect windowBounds = windowManager.getMaximumWindowMetrics().getBounds();
            size.set(windowBounds.width(), windowBounds.height());
        } else {
            display.getRealSize(size);
        }
        int orientation = this.context.getResources().getConfiguration().orientation;
        int topInset = 0;
        if (Build.VERSION.SDK_INT >= 29) {
            DisplayCutout cutout = display.getCutout();
            if (cutout != null) {
                topInset = cutout.getSafeInsetTop();
            }
        }
        Map corners = new LinkedHashMap();
        if (Build.VERSION.SDK_INT >= 31) {
            CornerPosition[] positions = CornerPosition.values();
            int[] androidPositions = {RoundedCorner.POSITION_TOP_LEFT, RoundedCorner.POSITION_TOP_RIGHT,
                    RoundedCorner.POSITION_BOTTOM_RIGHT, RoundedCorner.POSITION_BOTTOM_LEFT};
            for (int i = 0; i < positions.length; i++) {
                RoundedCorner corner = display.getRoundedCorner(androidPositions[i]);
                corners.put(positions[i], corner != null ? new RoundedCornerInfo(corner.getCenter()) : null);
            }
        }
        return new DisplayConfig(size, orientation, topInset, corners);
    }

    /** The screen's insets as the element tracker reads them: its top is the display's top inset. */
    public Rect insets;

    /** The current configuration (displayConfig) under the name the main menu's tuck reads it by. */
    public final DisplayConfig getCurrent() {
        return this.displayConfig;
    }
}
