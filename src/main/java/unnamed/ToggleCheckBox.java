/*
 * Checkbox node with a tristate state. applySemantics publishes the state, the checkbox role, an
 * autofill toggle value where the platform supports it, and a click action bound to this node.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleCheckBox extends CheckableBase {
   /** Tristate state of the check. */
   public ToggleState state;

   @Override
   public final void applySemantics(SemanticsScope scope) {
      SemanticsProps.setToggleState(scope, state);
      SemanticsProps.setRole(scope, LayoutNodeProps.CHECKBOX);
      // Indeterminate and Off both give false, and any other state gives true.
      boolean hasValue = state != ToggleState.Indeterminate && state != ToggleState.Off;
      AutofillToggle autofill;
      // AutofillValue exists only from API 26, so older releases set no autofill value.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         autofill = new AutofillToggle(AutofillValue.forToggle(hasValue));
      } else {
         autofill = null;
      }
      if (autofill != null) {
         SemanticsProps.setAutofillValue(scope, autofill);
      }
      SemanticsProps.setOnClick(scope, new CheckableClick(this));
   }

   public ToggleCheckBox(Host host, ComposeStyle composeStyle, boolean isChecked, boolean isEnabled,
         String accessibilityLabel, Options layoutOptions, Task onClick) {
      super(host, composeStyle, isChecked, isEnabled, accessibilityLabel, layoutOptions, onClick);
   }
}
