package unnamed;

import android.content.Context;

/** A text field's floating context menu under the name one dialect calls. */
public final class RenderCore {
    private RenderCore() {
    }

    /**
     * Shows the menu in scope while active: buildMenu fills a new MenuBuilder with the items
     * (ActionHandler2 kind 4, which takes their texts from context), then the scope shows them
     * under label at position with content. While not active the menu is hidden.
     */
    public static void render(RenderScope scope, Context context, boolean active, String label, PackedDuration position, Object content,
            Invokable buildMenu) {
        if (!active) {
            scope.hideMenu();
            return;
        }
        MenuBuilder builder = new MenuBuilder();
        buildMenu.invoke(builder);
        scope.showMenu(label, position, builder.items, content);
    }
}
