package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.WindowManager;

/**
 * What the condition editor dialogs (TextConditionFragment, TimingConditionFragment,
 * LocationConditionFragment) share: the top bar (back, the title, delete, save) and how the dialog
 * closes. The menu learns it through its ConditionData: saved, deleted (dismissed) or left without
 * saving (cancelled); back with changes not saved asks first.
 */
public abstract class ConditionEditorDialog extends ComposeDialogBase {
    public final ConditionData callbacks;
    /** The condition as the dialog opened with it. */
    protected Object original;

    protected ConditionEditorDialog(ConditionData callbacks) {
        super(2131623959, true);
        callbacks.getClass();
        this.callbacks = callbacks;
    }

    /** The condition as it is edited now (the shared editor's edited item). */
    protected abstract Object edited();

    /** The top bar: back (see {@link #back}), the title, delete and save (enabled by saveEnabled). */
    protected final void header(vo2 composer, int titleRes, boolean saveEnabled) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(this::onBackClicked, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(getContext().getString(titleRes), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        IconButtonKt.IconButton(this::onDeleteClicked, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
        IconButtonKt.IconButton(this::onSaveClicked, null, saveEnabled, null, null, null, DialogButtonIcons.SAVE, composer, 0, 2);
        composer.end(true);
    }

    final kotlin.Unit onBackClicked() {
        back();
        return hd7.a;
    }

    final kotlin.Unit onDeleteClicked() {
        this.callbacks.notifyDismissed();
        dismiss();
        return hd7.a;
    }

    final kotlin.Unit onSaveClicked() {
        this.callbacks.notifySaved();
        dismiss();
        return hd7.a;
    }

    /** Leaves without saving; with changes not saved only once the user confirms it. */
    @Override
    public final void back() {
        Object edited = edited();
        if (edited == null || edited.equals(this.original)) {
            leave();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setMessage(io.github.beltevio.macrion.R.string.cancel_dialog_discard_changes)
                .setPositiveButton(android.R.string.ok, (shown, which) -> leave())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        if (!(NameTextFields.unwrap(getContext()) instanceof Activity) && dialog.getWindow() != null) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
        }
        dialog.show();
    }

    private void leave() {
        this.callbacks.notifyCancelled();
        dismiss();
    }
}
