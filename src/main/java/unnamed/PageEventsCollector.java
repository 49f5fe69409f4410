package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The collector the image events page (EventEditorView variant 0) runs while it is started
 * (StartCollectorJob mode 0, kind 9): each list of the edited scenario's events that the edition
 * gives becomes the page's events (its view model's events), as the event list page
 * (EventEditorView2, CollectCoroutine) keeps its own. kind 9 is the only kind built.
 */
public final class PageEventsCollector implements hi2 {
    public final EventEditorView page;
    public final byte kind;

    public PageEventsCollector(EventEditorView page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, rp0 continuation) {
        this.page.getViewModel().events.setValue(value != null ? new ArrayList((List) value) : new ArrayList());
        return kotlin.Unit.INSTANCE;
    }
}
