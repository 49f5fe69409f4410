package unnamed;

/**
 * The event dialog's cooldown field change (kind 0): the field shows the typed text, and the edited
 * event's cooldown becomes the typed number in the unit the dialog shows (seconds unless another
 * was chosen), in milliseconds; a text that is not a number gives no cooldown.
 */
public final class CooldownTextChange implements Invokable {
    public final EventDialogScreen screen;
    public final MutableState textState;
    public final byte kind;

    public CooldownTextChange(EventDialogScreen screen, MutableState textState, byte kind) {
        this.screen = screen;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        EventDialogViewModel viewModel = this.screen.getViewModel();
        Long typed;
        try {
            typed = Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            typed = null;
        }
        DurationUnit2 unit = (DurationUnit2) viewModel.durationState.getValue();
        final long cooldownMs = ColorMapper.convertDuration(typed, unit != null ? unit : iv6.c);
        viewModel.register(new Invokable() {
            @Override
            public Object invoke(Object event) {
                if (!(event instanceof ScreenEvent)) {
                    return event;
                }
                return ScreenEvent.copy$default((ScreenEvent) event, null, null, null, 0, null, null, false, 0, false, cooldownMs, null, 1535);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
