package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

/**
 * What the position selector gives back to the click dialog (SwitchActionTask kind 3 opens the
 * selector with it), by kind: 0 the chosen click (a {@link TimedProgress}) becomes the edited
 * click's position and press duration. A position the selection leaves unset is (-1, -1), the
 * "not chosen yet" point kind 3 shows as no point.
 */
public final class ClickPositionCallback implements Invokable {
    public final SettingsActivity2 dialog;
    public final byte kind;

    public ClickPositionCallback(SettingsActivity2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        switch (this.kind) {
            case 0: {
                TimedProgress click = (TimedProgress) selection;
                ScenarioFormState viewModel = this.dialog.getViewModel();
                DumbClick edited = viewModel.getEditedClick();
                if (edited != null) {
                    PointF point = click.position;
                    Point position = point != null ? new Point(Math.round(point.x), Math.round(point.y)) : new Point(-1, -1);
                    // Mask 1663 keeps every field but the position (0x80) and press duration (0x100).
                    viewModel.dumbClickState.setValue(DumbClick.copy$default(edited, null, null, null, 0, 0, false, 0L,
                            position, click.pressDurationMs, null, null, 1663));
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("ClickPositionCallback has no body of kind " + this.kind);
        }
    }
}
