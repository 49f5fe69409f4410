/*
 * Writes each received value into CounterFragment state chosen by the kind byte: the result item,
 * the text, or the spacing. It never suspends and returns Unit right after the write.
 */
package unnamed;

import android.view.View;

public final class StateCollector implements hi2 {
    public final byte kind;
    public final CounterFragment owner;

    public StateCollector(CounterFragment fragment, byte type) {
        this.kind = type;
        this.owner = fragment;
    }

    @Override
    public final Object f(Object obj, rp0 continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        CounterFragment counterFragment = this.owner;
        switch (kind) {
            case 0:
                ResultItem resultItem = (ResultItem) obj;
                counterFragment.itemState.setValue(resultItem);
                View view = counterFragment.screenOverlayView;
                ResultsView resultsView = view instanceof ResultsView ? (ResultsView) view : null;
                if (resultsView != null) {
                    // The overlay is updated only when it is a ResultsView; a null item passes
                    // g22.i, and otherwise vc0.O wraps the single item.
                    resultsView.setResults(resultItem != null ? vc0.O(resultItem) : g22.i);
                }
                return unit;
            case 1:
                counterFragment.textState.setValue((String) obj);
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                counterFragment.spacing.h(floatValue);
                return unit;
        }
    }
}
