/*
 * Composable body that shows the string resource messageResId as text in the given column scope
 * when the composer lets it run, and otherwise skips its group. Both modes behave the same.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ResourceStringAction implements Function3 {
    public final ContextThemeWrapper context;
    public final int messageResId;
    public final byte mode;

    public ResourceStringAction(ContextThemeWrapper context, int messageResId, byte mode) {
        this.mode = mode;
        this.context = context;
        this.messageResId = messageResId;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.messageResId;
        Context context = this.context;
        Object state;
        String message;
        switch (mode) {
            case 0:
                state = (ColumnScope) value;
                Composer composer = (Composer) value2;
                int flags = (Integer) value3;
                // Dereferences the scope, so a null scope throws NullPointerException.
                state.getClass();
                // The first argument is the low flag bit. The second is false only when bits 0x11
                // equal exactly 16: flags 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) == 16 ? false : true)) {
                    message = context.getString(changed);
                    TextRenderer.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the composer says not to run, the content already composed for this
                    // group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                state = (ColumnScope) value;
                composer = (Composer) value2;
                flags = (Integer) value3;
                state.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) == 16 ? false : true)) {
                    message = context.getString(changed);
                    TextRenderer.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

}
