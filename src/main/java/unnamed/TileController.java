package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the quick-settings tile shows for a session: refresh makes it anew from the scenario the
 * session runs (its name, its id, smart or not, as the session's scenarioStore keeps it; a
 * scenario started from the home screen is a smart PageRef or a simple AlbumTracks, from a
 * locale plugin request a smart zm5) and publishes it in displayInfo. Tile state 2 is active (a
 * scenario is there to run), 1 inactive.
 */
public final class TileController {
    public final PagerController session;
    public final MutableStateFlow<QsTileDisplayInfo> displayInfo = StateFlowKt.MutableStateFlow(null);

    public TileController(PagerController session) {
        this.session = session;
    }

    public final void refresh() {
        Object scenario = this.session.scenario;
        QsTileDisplayInfo info;
        if (scenario instanceof UiState) {
            UiState smart = (UiState) scenario;
            Boolean isSmart = this.session.scenarioStore.get(smart.ref.key);
            info = new QsTileDisplayInfo(2, smart.scenarioId, null, smart.ref.key, isSmart != null ? isSmart : Boolean.TRUE);
        } else if (scenario instanceof PageRef) {
            // A smart scenario started from the home screen (or the tile).
            info = new QsTileDisplayInfo(2, ((PageRef) scenario).name, null, ((PageRef) scenario).id.databaseId, Boolean.TRUE);
        } else if (scenario instanceof zm5) {
            // A smart scenario a locale plugin request started.
            info = new QsTileDisplayInfo(2, ((zm5) scenario).displayName, null, ((zm5) scenario).id, Boolean.TRUE);
        } else if (scenario instanceof AlbumTracks) {
            info = new QsTileDisplayInfo(2, ((AlbumTracks) scenario).name, null, ((AlbumTracks) scenario).id.databaseId, Boolean.FALSE);
        } else {
            info = new QsTileDisplayInfo(1, this.session.service.getString(io.github.beltevio.macrion.R.string.app_name), null, null, Boolean.FALSE);
        }
        this.displayInfo.setValue(info);
    }
}
