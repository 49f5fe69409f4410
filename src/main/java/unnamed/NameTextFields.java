package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.WindowManager;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/**
 * The outlined text field the editors name things with: the label above a bordered box showing
 * the value (the label again, dimmed, while the value is empty); the border takes the error color
 * while isError. A tap on the box opens a dialog editing the value in a single line of at most
 * maxLength characters; its confirm button gives the new text to onValueChange.
 */
public final class NameTextFields {
    private NameTextFields() {
    }

    /**
     * Bits of defaults leave arguments at their default: 8 the modifier (filling the width),
     * 32 maxLength (no limit). readOnly true shows the value without opening the editor.
     */
    public static void NameTextField(String value, Function1 onValueChange, String label, w94 modifier, boolean isError, Integer maxLength,
            boolean readOnly, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 8) != 0 || modifier == null ? SizeModifiers.fillMaxWidth : modifier;
        Integer limit = (defaults & 32) != 0 ? null : maxLength;
        String text = value == null ? "" : value;
        String title = label == null ? "" : label;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Context context = ((Composer) composer).getContext();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), base);
        ut6.b(title, null, isError ? scheme.error : scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodySmall, composer, 0, 0, 0xF002);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
        w94 box = sj5.o(SizeModifiers.fillMaxWidth, 1.0f, isError ? scheme.error : scheme.outline, RectangleShape.INSTANCE);
        if (!readOnly && onValueChange != null) {
            box = x40.t(box, true, null, null, () -> {
                edit(context, title, text, limit, onValueChange);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(SizeModifiers.heightIn(box, 56.0f, Float.NaN, 2), 16.0f, 12.0f));
        ut6.b(text.isEmpty() ? title : text, null, text.isEmpty() ? scheme.onSurfaceVariant : scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                1, 0, typography.bodyLarge, composer, 0, 0, 0xB002);
        composer.end(true);
        composer.end(true);
    }

    /** The dialog editing value: a single-line field of at most limit characters; its confirm button gives the text to onValueChange. */
    static void edit(Context context, String title, String value, Integer limit, Function1 onValueChange) {
        if (context == null) {
            return;
        }
        EditText input = new EditText(context);
        input.setSingleLine(true);
        if (limit != null) {
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit.intValue())});
        }
        input.setText(value);
        input.setSelection(input.getText().length());
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (shown, which) -> onValueChange.invoke(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        show(context, dialog);
    }

    /**
     * Shows dialog of context. Outside an activity the editors are overlays of the accessibility
     * service, whose windows the dialog joins.
     */
    static void show(Context context, AlertDialog dialog) {
        if (!(unwrap(context) instanceof Activity) && dialog.getWindow() != null) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
        }
        dialog.show();
    }

    static Context unwrap(Context context) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof Activity)) {
            Context base = ((android.content.ContextWrapper) current).getBaseContext();
            if (base == null || base == current) {
                break;
            }
            current = base;
        }
        return current;
    }

}
