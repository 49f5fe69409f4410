package unnamed;

import io.github.beltevio.macrion.R;

import android.content.Context;

/** The home screen's delete confirmation. */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /**
     * Asks whether the scenario name (of this id; valid for a listed scenario) is deleted: its
     * confirm button deletes it (state.delete) and closes the dialog, the other closes it.
     */
    public static void ConfirmDialog(long id, boolean valid, String name, ConfirmationViewState state, ym2 onDismiss, vo2 composer, int changed) {
        Context context = (Context) composer.j(hc.b);
        ym2 confirm = () -> {
            state.delete(id, valid);
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        };
        va7.a(onDismiss, ScenarioDialogs.buttonSlot(context.getString(R.string.menu_button_delete), confirm), null,
                ScenarioDialogs.buttonSlot(context.getString(android.R.string.cancel), onDismiss), null,
                ScenarioDialogs.label(context.getString(R.string.menu_button_delete)),
                ScenarioDialogs.label(context.getString(R.string.scenario_list_delete_message, name == null ? "" : name)),
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
