package unnamed;

import java.util.List;

/**
 * The list editor (a lazy list of the items, each drawn by itemContent, changed through
 * onItemChange and onListChange) under the name ComposeLambda2 kind 6, its restart block, calls:
 * see ComposeUiHelpers.ListContent. It waits in pending/ beside ComposeUiHelpers.
 */
public final class ListEditor {
    private ListEditor() {
    }

    public static void Editor(List list, ln2 itemContent, mn2 onItemChange, in2 onListChange, vo2 composer, int changed) {
        ComposeUiHelpers.ListContent(list, (BinaryInvokable) itemContent, (TernaryInvokable) onItemChange, (Invokable) onListChange, (UiComposer) composer,
                changed);
    }
}
