package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The edited action list (an {@link AlbumTracks}) as the action editor's grouping (DispatchInvokable
 * kind 3) reaches it: state holds it, null while nothing is edited; setTracks publishes a copy
 * holding the given tracks.
 */
public final class TrackListState {
    public final pi6 state;

    public TrackListState(pi6 state) {
        this.state = state;
    }

    public final void setTracks(List tracks) {
        AlbumTracks current = (AlbumTracks) this.state.getValue();
        if (current != null) {
            // Every field but the actions (mask bit 4) is kept.
            this.state.setValue(AlbumTracks.copy(current, null, new ArrayList(tracks), 0, false, 0, false, false, 251));
        }
    }
}
