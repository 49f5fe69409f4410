/*
 * Passes a window's current layout attributes to WindowUtils.applyAttributes; a null window fails
 * at once with NullPointerException.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesConfigurer extends EdgeToEdgeStyle {
    @Override
    public void configure(Window window) {
        window.getClass();
        WindowManager.LayoutParams attributes = window.getAttributes();
        WindowUtils.applyAttributes(attributes);
    }
}
