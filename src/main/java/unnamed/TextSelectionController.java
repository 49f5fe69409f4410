package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * The selection of a text field as its context menu (ActionHandler2 kind 4) works on it: the
 * field's value (valueState, a {@link TextFieldValueState}; changes go through onValueChange),
 * whether it may be edited, the clipboard (null when there is none) and whether the clipboard holds
 * text (clipContentState), whether the selection's menu shows (menuShown), and the view the field
 * is in (for autofill; may be null). copy, cut and paste move text through the clipboard;
 * selectAll selects the whole text.
 */
public class TextSelectionController {
    public final MutableBooleanState valueState;
    public final Invokable onValueChange;
    public final ClipboardManager clipboard;
    public final MutableBooleanState clipContentState;
    public final MutableBooleanState menuShown = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
    public final View view;
    public boolean editable;

    public TextSelectionController(MutableBooleanState valueState, Invokable onValueChange, ClipboardManager clipboard, boolean editable,
            View view) {
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.editable = editable;
        this.view = view;
        this.clipContentState = ComposeStateUtils.mutableStateOf(Boolean.valueOf(clipboard != null && clipboard.hasPrimaryClip()));
    }

    public final TextFieldValueState currentValue() {
        return (TextFieldValueState) this.valueState.getValue();
    }

    public final boolean isEditable() {
        return this.editable;
    }

    /** The field takes value: the state holds it and onValueChange is told. */
    private void update(TextFieldValueState value) {
        this.valueState.setValue(value);
        if (this.onValueChange != null) {
            this.onValueChange.invoke(value);
        }
    }

    /**
     * Puts the selected text on the clipboard; when cancelSelection, the selection then collapses
     * at its end. Nothing happens with a collapsed selection or without a clipboard.
     */
    public final void copy(boolean cancelSelection) {
        TextFieldValueState value = currentValue();
        long selection = value.selection;
        if (TextRanges.isCollapsed(selection) || this.clipboard == null) {
            return;
        }
        String text = value.text.value;
        this.clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(TextRanges.min(selection), TextRanges.max(selection))));
        this.clipContentState.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = TextRanges.max(selection);
            update(TextFieldValueState.copy(value, null, TextRanges.range(end, end), 1));
        }
        this.menuShown.setValue(Boolean.FALSE);
    }

    /** Copies the selected text, then removes it from the field (the cursor stays where it began). */
    public final void cut() {
        TextFieldValueState value = currentValue();
        long selection = value.selection;
        if (TextRanges.isCollapsed(selection) || this.clipboard == null || !this.editable) {
            return;
        }
        copy(false);
        String text = value.text.value;
        int start = TextRanges.min(selection);
        String rest = text.substring(0, start) + text.substring(TextRanges.max(selection));
        update(new TextFieldValueState(new EditableText(rest), TextRanges.range(start, start), null));
    }

    /** Puts the clipboard's text in place of the selection; the cursor goes after it. */
    public final void paste() {
        if (this.clipboard == null || !this.editable) {
            return;
        }
        ClipData clip = this.clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.getItemAt(0).coerceToText(this.view != null ? this.view.getContext() : null);
        if (pasted == null) {
            return;
        }
        TextFieldValueState value = currentValue();
        long selection = value.selection;
        String text = value.text.value;
        int start = TextRanges.min(selection);
        String result = text.substring(0, start) + pasted + text.substring(TextRanges.max(selection));
        int cursor = start + pasted.length();
        update(new TextFieldValueState(new EditableText(result), TextRanges.range(cursor, cursor), null));
        this.menuShown.setValue(Boolean.FALSE);
    }

    /** Selects the whole text. */
    public final void selectAll() {
        TextFieldValueState value = currentValue();
        update(TextFieldValueState.copy(value, null, TextRanges.range(0, value.text.value.length()), 1));
    }

    /** Hides the selection's menu. */
    public final void hideMenu() {
        this.menuShown.setValue(Boolean.FALSE);
    }

    /** Asks the platform's autofill to fill the field (API 26 and up, when the field's view is known). */
    public final void requestAutofill() {
        if (this.view != null && Build.VERSION.SDK_INT >= 26) {
            AutofillManager manager = this.view.getContext().getSystemService(AutofillManager.class);
            if (manager != null) {
                manager.requestAutofill(this.view);
            }
        }
        this.menuShown.setValue(Boolean.FALSE);
    }
}
