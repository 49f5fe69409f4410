package unnamed;

/**
 * The platform text input adapter a text input modifier node connects through (Compose's
 * LegacyPlatformTextInputServiceAdapter): it holds the one node attached to it (modifierNode), and
 * release gives the place back when that node detaches.
 */
public class Connector {
    public TextInputModifierNode modifierNode;

    public void release(TextInputModifierNode node) {
        if (this.modifierNode == node) {
            this.modifierNode = null;
        }
    }
}
