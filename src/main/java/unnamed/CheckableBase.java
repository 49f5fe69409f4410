package unnamed;

/**
 * A clickable node that can be checked (ToggleCheckBox is one): its interaction source, its
 * indication, whether it starts checked, whether it is enabled, its click label, its role and what
 * a click does. applySemantics sets the node's own semantics properties; performClick runs the
 * click while enabled.
 */
public abstract class CheckableBase extends ModifierNode {
    public Host interactionSource;
    public ComposeStyle indication;
    public boolean checked;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Task onClick;

    protected CheckableBase(Host interactionSource, ComposeStyle indication, boolean checked, boolean enabled, String onClickLabel,
            Object role, Task onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.checked = checked;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsScope scope);

    public final void performClick() {
        if (this.enabled) {
            this.onClick.invoke();
        }
    }
}
