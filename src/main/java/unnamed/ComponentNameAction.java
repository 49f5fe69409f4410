package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The intent editor's component dialog (IntentEditorScreen.showComponentNameDialog, ActionTask
 * kind 9) and its app row (ClickHandler kind 2): the activities the launcher can start, by app
 * name and class; tapping one hands its ComponentName to onSelected (the component alone,
 * IntentEditorViewModel.setComponentName, or with the MAIN action and its flags) and closes the dialog.
 * Drawn in its plainest form, with views, by ConditionSelectorDialog.pickerView.
 */
public final class ComponentNameAction extends ComposeDialogBase {
    public final Invokable onSelected;

    public ComponentNameAction(Invokable onSelected) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.onSelected = onSelected;
    }

    /** The launchable activities of the installed apps. */
    public final List<ResolveInfo> activities() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return new ArrayList<>(getContext().getPackageManager().queryIntentActivities(launcher, 0));
    }

    @Override
    public final View onCreateContentView() {
        PackageManager packageManager = getContext().getPackageManager();
        List<ResolveInfo> activities = activities();
        return ConditionSelectorDialog.pickerView(this, R.string.intent_component_dialog_title, activities,
                info -> ((ResolveInfo) info).loadLabel(packageManager) + "\n" + ((ResolveInfo) info).activityInfo.name,
                new Invokable() {
                    @Override
                    public Object invoke(Object info) {
                        ResolveInfo resolved = (ResolveInfo) info;
                        return ComponentNameAction.this.onSelected.I(
                                new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name));
                    }
                });
    }
}
