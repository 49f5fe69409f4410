package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The event dialog's try-element menu (SwitchActionTask kind 28, the play button of the event
 * dialog): the edited event of the smart scenario, with its conditions by name, over the screen;
 * while it shows, its conditions are tried on the session's frames at the scenario's detection
 * quality (SmartScenarioRunner.tryOnFrames) and each one's result shows under its name: found, and
 * where, or not, with its confidence against the one it needs. Drawn in its plainest form, with
 * views, closing with its button.
 */
public final class EventEditorRequest extends ComposeDialogBase {
    public final UiState scenario;
    public final ScreenEvent event;

    public EventEditorRequest(UiState scenario, ScreenEvent event) {
        super(io.github.beltevio.macrion.R.style.AppTheme_Dialog_Overlay, true);
        this.scenario = scenario;
        this.event = event;
    }

    @Override
    public final String getScreenKey() {
        return "TRY_ELEMENT";
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        LinearLayout column = paddedColumn(context);
        TextView title = new TextView(context);
        title.setText(this.scenario.name + ": " + this.event.name);
        column.addView(title);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        java.util.List<TextView> results = new java.util.ArrayList<>();
        for (ConditionState condition : this.event.conditions) {
            TextView row = new TextView(context);
            row.setText(condition.getName());
            rows.addView(row);
            TextView result = new TextView(context);
            rows.addView(result);
            results.add(result);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        Button close = new Button(context);
        close.setText(android.R.string.ok);
        close.setOnClickListener(view -> back());
        column.addView(close);
        Launcher.launch(LifecycleScopes.getLifecycleScope(this), null, null,
                (scope, continuation) -> SmartScenarioRunner.tryOnFrames(context, this.scenario.detectionQuality, this.event.conditions, detections -> {
                    for (int i = 0; i < results.size(); i++) {
                        results.get(i).setText(describe(context, detections.get(i)));
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
        return onSurface(column);
    }

    /** A condition's result: found at its place, or not found; its confidence and the one it needs (UiStateMapper's). */
    private static String describe(Context context, ScreenDetection detection) {
        String found = detection.haveBeenDetected && detection.position != null
                ? context.getString(io.github.beltevio.macrion.R.string.try_found, detection.position.x, detection.position.y)
                : context.getString(io.github.beltevio.macrion.R.string.try_not_found);
        return found + "\n" + UiStateMapper.confidenceText(context, detection.confidenceRate, detection.condition.threshold());
    }
}
