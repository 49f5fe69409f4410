package unnamed;

/**
 * What a text field's context menu items do to the selection, by kind (ActionHandler2 kind 4):
 * 0 hides the selection's menu, 1 selects the whole text, 2 asks autofill to fill the field.
 */
public final class SelectionTask implements Task {
    public final TextSelectionController controller;
    public final byte kind;

    public SelectionTask(TextSelectionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.hideMenu();
                break;
            case 1:
                this.controller.selectAll();
                break;
            default:
                this.controller.requestAutofill();
                break;
        }
        return hd7.a;
    }
}
