package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

import io.github.beltevio.macrion.R;

/**
 * The event dialog a scenario's event opens in (LambdaTask kind 3): the event (arguments.parent)
 * among the scenario's events (arguments.resultingEventList), its name editable; saving hands the
 * edited event to onUpdate (the view model's updateEvent) and closes the dialog. Drawn in its
 * plainest form, with views.
 */
public class ArgumentsHandlerPair extends ComposeDialogBase {
    public final EventArguments arguments;
    public final Invokable onUpdate;

    public ArgumentsHandlerPair(EventArguments arguments, Invokable onUpdate) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.arguments = arguments;
        this.onUpdate = onUpdate;
    }

    @Override
    public final String getScreenKey() {
        return "EVENT";
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        LinearLayout column = paddedColumn(context);
        EditText name = new EditText(context);
        name.setSingleLine(true);
        name.setText(this.arguments.parent.getName());
        column.addView(name);
        Button save = new Button(context);
        save.setText(R.string.button_save);
        save.setOnClickListener(view -> {
            // Mask 0x78 keeps the event's count, enabled flag and lists; only the name is taken.
            ScenarioItem edited = ScenarioItem.copy(this.arguments.parent, name.getText().toString(), 0, false, (ArrayList) null, (ArrayList) null, 0x78);
            this.onUpdate.invoke(edited);
            back();
        });
        column.addView(save);
        return column;
    }
}
