package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The exposed dropdown menu box's scope ({@link DropdownBoxScope}) under its obfuscated name: b is
 * the anchor's modifier (menuAnchor), a the box's menu (dropdownMenu).
 */
public interface g92 {
    static AnyModifier b(g92 scope) {
        return DropdownBoxScope.menuAnchor((DropdownBoxScope) scope);
    }

    default void a(boolean expanded, Function0 onDismissRequest, w94 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, vo2 composer, int changed, int defaults) {
        ((DropdownBoxScope) this).dropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
