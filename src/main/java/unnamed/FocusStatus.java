package unnamed;

/** A focus state as the focus invalidation reads it (ScreenActionTask kind 21): {@link FocusStateImpl} is one, whose constants these are. */
public interface FocusStatus {
    FocusStateImpl Inactive = FocusStateImpl.Inactive;
    FocusStateImpl ActiveParent = FocusStateImpl.ActiveParent;
}
