package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of an {@link OptionsScreen}: options holds its rows ({@link IndexedOption}s),
 * setOption turns the option of that number on or off (DispatchInvokable kind 20).
 */
public class OptionsViewModel {
    public final pi6 options;

    public OptionsViewModel(List initialOptions) {
        this.options = new pi6(initialOptions);
    }

    public final void setOption(int number, boolean checked) {
        List current = (List) this.options.getValue();
        if (current == null) {
            return;
        }
        ArrayList updated = new ArrayList(current.size());
        for (Object item : current) {
            IndexedOption option = (IndexedOption) item;
            boolean same = option.key.value instanceof Number && ((Number) option.key.value).intValue() == number;
            updated.add(same ? new IndexedOption(option.key, checked) : option);
        }
        this.options.setValue(updated);
    }
}
