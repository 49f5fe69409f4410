package unnamed;

import android.graphics.Point;

/**
 * What a list hands its picked item to, by kind. Kind 1 (the click dialog's list of saved clicks,
 * SettingsActivity2): the edited click takes the picked click's settings (its name, repeats,
 * position, press duration and waits; the edited click keeps its id, scenario and priority), and
 * the form shows again.
 */
public final class InvokableLambda implements Invokable {
    public final SettingsActivity2 dialog;
    public final byte kind;

    public InvokableLambda(SettingsActivity2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object I(Object picked) {
        ScenarioFormState form = this.dialog.getViewModel();
        DumbClick edited = form.getDumbClick();
        if (edited != null && picked instanceof DumbClick) {
            DumbClick source = (DumbClick) picked;
            Point position = source.position != null ? new Point(source.position) : null;
            // Mask 0x0B keeps the edited click's id, scenario and priority.
            form.dumbClickState.setValue(DumbClick.copy$default(edited, null, null, source.name, 0, source.repeatCount, source.isRepeatInfinite,
                    source.repeatDelayMs, position, source.pressDurationMs, source.waitBeforeMs, source.waitAfterMs, 0x0B));
        }
        this.dialog.expanded.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
