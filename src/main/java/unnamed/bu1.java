package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.R;

/**
 * Drop-down menu contents of ProfileMetadataUtils under one name, in the menu's column; kind says
 * which. Kind 11 is a folder row's menu (renderExpandableRow): rename, move and delete, each
 * closing the menu (menuExpanded) before it runs its task.
 */
public final class bu1 implements mn2 {
    public final Task onRename;
    public final Task onMove;
    public final Task onDelete;
    public final MutableState2 menuExpanded;
    public final byte kind;

    public bu1(Task onRename, Task onMove, Task onDelete, MutableState2 menuExpanded, byte kind) {
        this.onRename = onRename;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        switch (this.kind) {
            case 11: {
                Context context = (Context) composer.j(hc.b);
                item(context.getString(R.string.folder_menu_rename), this.onRename, composer);
                item(context.getString(R.string.folder_menu_move), this.onMove, composer);
                item(context.getString(R.string.menu_button_delete), this.onDelete, composer);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("bu1 kind " + this.kind + " has no body in the first commit");
        }
    }

    private void item(String title, Task action, vo2 composer) {
        kotlin.jvm.functions.Function2 text = (textComposer, textChanged) -> {
            ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (vo2) textComposer, 0, 0, 0xB006);
            return kotlin.Unit.INSTANCE;
        };
        MenuItemKt.DropdownMenuItem(text, () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 0, 4 | 8 | 16 | 32);
    }
}
