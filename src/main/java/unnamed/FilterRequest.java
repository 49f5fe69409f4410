package unnamed;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.beltevio.macrion.R;

/**
 * The id selector of one of the debug report's events filters (FilterStateCollector kinds 1 and 2:
 * the image events filter, an {@link ImageFilter}, or the trigger events filter, an
 * {@link ItemFilter}). It shows the filter's ids and lets them be changed; on OK the filter of the
 * same kind, with the ids entered and the same filterAll, goes to the callback and the dialog
 * closes. Drawn in its plainest form, with views: the ids as text, separated by commas.
 */
public final class FilterRequest extends ComposeDialogBase {
    public final FilterSpec filter;
    public final SettingsListCallback callback;

    public FilterRequest(FilterSpec filter, SettingsListCallback callback) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(this.filter instanceof ItemFilter ? R.string.trigger_filter_label : R.string.image_filter_label);
        title.setTextSize(20);
        column.addView(title);
        EditText ids = new EditText(context);
        ids.setInputType(InputType.TYPE_CLASS_TEXT);
        StringBuilder text = new StringBuilder();
        for (Long id : this.filter.getFilteredIds()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(id);
        }
        ids.setText(text);
        column.addView(ids);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> {
            this.callback.onFilter(withIds(parseIds(ids.getText().toString())));
            back();
        });
        column.addView(ok);
        return column;
    }

    /** The ids of text: the numbers between its commas (or spaces); anything else is skipped. */
    static Set<Long> parseIds(String text) {
        Set<Long> ids = new LinkedHashSet<>();
        for (String part : text.split("[,\\s]+")) {
            if (part.isEmpty()) {
                continue;
            }
            try {
                ids.add(Long.parseLong(part));
            } catch (NumberFormatException e) {
                // Not an id: left out.
            }
        }
        return ids;
    }

    /** A filter of this one's kind and filterAll with the given ids. */
    private FilterSpec withIds(Set<Long> ids) {
        if (this.filter instanceof ItemFilter) {
            return new ItemFilter(ids, this.filter.getFilterAll());
        }
        return new ImageFilter(ids, this.filter.getFilterAll());
    }
}
