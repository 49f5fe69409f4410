package unnamed;

import android.content.Context;
import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function1;

/**
 * The timer reached condition dialog's content (TimerReachedConditionScreen), by kind: 1 is the
 * compose view's content, the app's theme around kind 2; 2 is the dialog's root
 * (showTopBar, which provides the view model's element tracker around kind 0); 0 is the dialog
 * under it: the top bar (showActionButtons: back, title, delete, save while the timer can be
 * saved), then the name field, the duration typed in the chosen unit beside the unit field
 * (showEditDialog) and the restart switch (showRestartToggle). Made with the changed flags, it
 * is showTopBar's restart block.
 */
public final class TimerScreenContent implements ln2 {
    public final TimerReachedConditionScreen owner;
    public final byte kind;
    public final int changed;

    public TimerScreenContent(TimerReachedConditionScreen owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart block of showTopBar: calls it again with the flags it was called with. */
    public TimerScreenContent(TimerReachedConditionScreen owner, int changed) {
        this.owner = owner;
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object D(Object p0, Object p1) {
        vo2 composer = (vo2) p0;
        int flags = (Integer) p1;
        switch (this.kind) {
            case 0:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    content(composer);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    c34.b(f30.o(-1632055206, new TimerScreenContent(this.owner, (byte) 2), composer), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    this.owner.showTopBar(0, composer);
                } else {
                    composer.Q();
                }
                break;
            default:
                this.owner.showTopBar(wm1.L(this.changed | 1), composer);
                break;
        }
        return hd7.a;
    }

    private void content(vo2 composer) {
        TimerReachedConditionScreen screen = this.owner;
        TimerViewModel viewModel = screen.getViewModel();
        Context context = screen.getContext();
        String name = (String) fz1.n(viewModel.timerName, composer, 0).getValue();
        String duration = (String) fz1.n(viewModel.timerDuration, composer, 0).getValue();
        DurationUnit2 unit = (DurationUnit2) fz1.n(viewModel.editorFlow, composer, 0).getValue();
        boolean nameError = (Boolean) fz1.n(viewModel.timerNameError, composer, 0).getValue();
        boolean durationError = (Boolean) fz1.n(viewModel.timerDurationError, composer, 0).getValue();
        boolean canSave = (Boolean) fz1.n(viewModel.canSaveTimer, composer, 0).getValue();
        boolean restart = (Boolean) fz1.n(viewModel.restartWhenReached, composer, 0).getValue();
        Function1 onNameChange = text -> {
            viewModel.setTimerName((String) text);
            return hd7.a;
        };
        Function1 onDurationChange = text -> {
            viewModel.setTimerDuration((String) text);
            return hd7.a;
        };

        ComposeDialogBase.startSurface(composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        screen.showActionButtons(0, composer, canSave);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 8.0f));
        NameTextFields.NameTextField(name, onNameChange, context.getString(R.string.field_name), null, nameError,
                Integer.valueOf(context.getResources().getInteger(R.integer.name_max_length)), false, composer, 0, 8);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        NameTextFields.NameTextField(duration, onDurationChange, context.getString(R.string.field_hint_duration), yw0.h(1.0f, true, EmptyModifier.INSTANCE),
                durationError, null, false, composer, 0, 32);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        screen.showEditDialog(unit, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer, 0);
        composer.end(true);
        screen.showRestartToggle(0, composer, restart);
        composer.end(true);
        composer.end(true);
        composer.end(true);
    }
}
