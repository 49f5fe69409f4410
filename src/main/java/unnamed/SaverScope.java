package unnamed;

/**
 * What a saver's save block runs in: scope checks that each value it returns can be saved. A
 * null scope lets every value pass.
 */
public final class SaverScope {
    public final CanSaveChecker scope;

    public SaverScope(CanSaveChecker scope) {
        this.scope = scope;
    }
}
