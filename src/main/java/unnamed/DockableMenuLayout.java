package unnamed;

/** A menu layout that can be tucked against a side of the screen: see {@link ComposeMenuView}. */
public interface DockableMenuLayout {
    void setDockedOnLeft(boolean dockedOnLeft);

    void setTucked(boolean tucked);
}
