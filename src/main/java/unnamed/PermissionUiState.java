package unnamed;

/** What the permission dialogs show: a rationale, a refused mandatory permission, or nothing (granted). */
public interface PermissionUiState {
}
