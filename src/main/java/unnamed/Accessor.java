package unnamed;

/**
 * A screenshot action: saves a capture of the screen in the folder screenshotFolderUri, shown to the
 * user as screenshotFolderName. priority is its place in its event's list and the only field that
 * changes in place.
 */
public final class Accessor extends ContentItem implements ActionBase2 {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final String screenshotFolderUri;
    public final String screenshotFolderName;

    public Accessor(Identifier id, Identifier eventId, String name, int priority, String screenshotFolderUri, String screenshotFolderName) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.screenshotFolderUri = screenshotFolderUri;
        this.screenshotFolderName = screenshotFolderName;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 screenshotFolderUri, 32 screenshotFolderName). */
    public static Accessor copy(Accessor action, Identifier id, Identifier eventId, String name, int priority, String screenshotFolderUri, String screenshotFolderName, int mask) {
        return new Accessor(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.screenshotFolderUri : screenshotFolderUri,
                (mask & 32) != 0 ? action.screenshotFolderName : screenshotFolderName);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getTargetId() {
        return this.eventId;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /** A screenshot action needs the folder it saves in. */
    @Override
    public final boolean hasText() {
        return super.hasText() && this.screenshotFolderUri != null && !StringSearch.isBlank(this.screenshotFolderUri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accessor)) {
            return false;
        }
        Accessor action = (Accessor) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.screenshotFolderUri, action.screenshotFolderUri) &&
                Equality.areEqual(this.screenshotFolderName, action.screenshotFolderName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.screenshotFolderUri, this.screenshotFolderName);
    }

    @Override
    public final String toString() {
        return "CaptureScreenshot(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", screenshotFolderUri=" + this.screenshotFolderUri + ", screenshotFolderName=" + this.screenshotFolderName + ")";
    }

    /** The folder the screenshots go to, as the action rows' description (AppUtils.kt) shows it. */
    public final String getLabel() {
        return this.screenshotFolderName;
    }
}
