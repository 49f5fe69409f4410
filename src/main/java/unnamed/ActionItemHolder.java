package unnamed;

import java.util.List;

/**
 * An action as the action lists show it: its icon, id, name and description, the action itself,
 * whether it is flagged (it only works with triggers in this scenario) and, for a group, the items
 * of the actions it holds. Files read the action as content, contentItem or action, the icon as
 * iconRes and the flag as selected or triggersOnly.
 */
public final class ActionItemHolder {
    public final int iconRes;
    public final Identifier id;
    public final String title;
    public final String description;
    public final ContentItem content;
    public final ContentItem contentItem;
    public final ContentItem action;
    public final boolean triggersOnly;
    public final boolean selected;
    public final List children;
    /** The action's name (title) as the action copy dialog's search reads it. */
    public final String name;

    public ActionItemHolder(int iconRes, Identifier id, String description, ContentItem content, boolean triggersOnly, List children) {
        this.iconRes = iconRes;
        this.id = id;
        this.title = content.getText();
        this.description = description;
        this.content = content;
        this.contentItem = content;
        this.action = content;
        this.triggersOnly = triggersOnly;
        this.selected = triggersOnly;
        this.children = children;
        this.name = this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItemHolder)) {
            return false;
        }
        ActionItemHolder holder = (ActionItemHolder) other;
        return this.iconRes == holder.iconRes && java.util.Objects.equals(this.id, holder.id) && java.util.Objects.equals(this.description, holder.description)
                && java.util.Objects.equals(this.content, holder.content) && this.triggersOnly == holder.triggersOnly && java.util.Objects.equals(this.children, holder.children);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.iconRes, this.id, this.description, this.content, this.triggersOnly, this.children);
    }

    @Override
    public String toString() {
        return "ActionItemHolder(iconRes=" + this.iconRes + ", id=" + this.id + ", description=" + this.description + ", content=" + this.content
                + ", triggersOnly=" + this.triggersOnly + ", children=" + this.children + ")";
    }
}
