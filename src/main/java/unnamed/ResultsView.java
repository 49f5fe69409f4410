package unnamed;

import java.util.List;

/** A dialog's view that shows detection results: setResults gives it the results to show now. */
public interface ResultsView {
    void setResults(List results);
}
