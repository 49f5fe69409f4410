package unnamed;

/**
 * An item a brief menu shows in its carousel (the info of its IdInfoPair): its icon and name, which
 * the menu's default item row (AbstractMessageBase.renderRow) draws.
 */
public interface BriefItem {
    int getIconRes();

    String getName();
}
