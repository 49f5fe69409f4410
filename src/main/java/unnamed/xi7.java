package unnamed;

/** The view-model base under its short name: see {@link BaseStateFlow}. */
public abstract class xi7 extends BaseStateFlow {
}
