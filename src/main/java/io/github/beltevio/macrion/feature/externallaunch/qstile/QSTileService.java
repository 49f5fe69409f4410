package io.github.beltevio.macrion.feature.externallaunch.qstile;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.feature.externallaunch.qstile.ui.QSTileLauncherActivity;

import unnamed.ComponentManager;
import unnamed.LocaleReceiverComponent;
import unnamed.PagerController;
import unnamed.QsTileDisplayInfo;
import unnamed.ServiceControllers;

/**
 * The app's quick-settings tile: while it is shown, it shows what the running session's
 * TileController gives (the scenario's name and whether one is there, or the app's name); a tap
 * starts that scenario again through QSTileLauncherActivity. Without a running service it is
 * unavailable.
 */
public final class QSTileService extends TileService {
    @Override
    public void onStartListening() {
        QsTileDisplayInfo info = displayInfo();
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        tile.setLabel(info != null ? info.tileTitle : getString(R.string.app_name));
        tile.setState(info != null ? info.tileState : Tile.STATE_UNAVAILABLE);
        if (Build.VERSION.SDK_INT >= 29) {
            tile.setSubtitle(info != null ? info.tileSubTitle : null);
        }
        tile.updateTile();
    }

    @Override
    public void onClick() {
        QsTileDisplayInfo info = displayInfo();
        if (info == null || info.scenarioId == null) {
            return;
        }
        Intent intent = QSTileLauncherActivity.getStartIntent(this, info);
        if (Build.VERSION.SDK_INT >= 34) {
            startActivityAndCollapse(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            startActivityAndCollapse(intent);
        }
    }

    /** What the running session's tile controller gives, made anew; null while the service is not running. */
    private QsTileDisplayInfo displayInfo() {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getApplication()).generatedComponent();
        PagerController session = ((ServiceControllers) component.serviceControllersProvider.get()).pager();
        if (session == null) {
            return null;
        }
        session.tileController.refresh();
        return session.tileController.displayInfo.getValue();
    }
}
