package unnamed;

import java.util.List;

/** The detection results at one moment, as the results overlay shows them (DialogCloseHandler's last case). */
public final class ResultsSnapshot {
    public final List results;

    public ResultsSnapshot(List results) {
        this.results = results;
    }
}
