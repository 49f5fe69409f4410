package unnamed;

/** A popup window's secure-flag policy under its short name: see {@link WindowSecureMode}. */
public interface gx5 {
    gx5 Inherit = WindowSecureMode.Inherit;
}
