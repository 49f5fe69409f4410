/*
 * Input callback for two text fields of IntentEditorScreen, chosen by mode, and it returns Unit in
 * both cases. In mode 0, only text that is empty, "-", or gives a non-null yj6.E0 result is
 * stored, and the parsed value is passed to the screen model. In any other mode, the text is
 * always stored and the current v33 is rewritten with a component parsed from it.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentFieldCallback implements Invokable {
    public final byte mode;
    public final IntentEditorScreen controller;
    public final pe4 textState;
    
    public ComponentFieldCallback(final IntentEditorScreen controller, final pe4 textState, final byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.textState = textState;
    }
    
    @Override
    public final Object I(final Object o) {
        final byte mode = this.mode;
        final kotlin.Unit a = hd7.a;
        final pe4 textState = this.textState;
        final IntentEditorScreen controller = this.controller;
        switch (mode) {
            case 0: {
                final String s = (String)o;
                // Text that fails these checks leaves textState unchanged, so that input has no
                // effect.
                if (s.length() == 0 || s.equals("-") || yj6.E0(s) != null) {
                    textState.setValue(s);
                    controller.S().f(yj6.E0(s));
                }
                return a;
            }
            default: {
                final String s2 = (String)o;
                textState.setValue(s2);
                final ViewModelOwner store = controller.S().b;
                final v33 action = (v33)store.e.b();
                // With no stored action, the text is kept but nothing is rewritten;
                // unflattenFromString gives null for text without a '/', so partial input clears
                // the component.
                if (action != null) {
                    store.n(v33.i(action, null, null, null, 0, null, false, null, ComponentName.unflattenFromString(s2), null, null, 895));
                    return a;
                }
                return a;
            }
        }
    }
}
