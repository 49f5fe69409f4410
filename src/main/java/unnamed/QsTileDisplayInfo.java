/*
 * Immutable value that holds a tile's state, title, subtitle, scenario id and smart flag, with
 * equals, hashCode and toString built from all five.
 */
package unnamed;

public final class QsTileDisplayInfo {
    public final Boolean isSmart;
    public final Long scenarioId;
    public final String tileSubTitle;
    public final int tileState;
    public final String tileTitle;

    public QsTileDisplayInfo(int tileState, String tileTitle, String tileSubTitle, Long scenarioId, Boolean isSmart) {
        this.tileState = tileState;
        this.tileTitle = tileTitle;
        this.tileSubTitle = tileSubTitle;
        this.scenarioId = scenarioId;
        this.isSmart = isSmart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QsTileDisplayInfo)) {
            return false;
        }
        QsTileDisplayInfo qsTileDisplayInfo = (QsTileDisplayInfo) obj;
        // tileTitle and isSmart are compared with their own equals, so they must be non-null in
        // the receiver. The subtitle and scenario id may be null, and a null matches only another
        // null.
        return this.tileState == qsTileDisplayInfo.tileState && this.tileTitle.equals(qsTileDisplayInfo.tileTitle) && Equality.nullSafeEquals(this.tileSubTitle, qsTileDisplayInfo.tileSubTitle) && Equality.nullSafeEquals(this.scenarioId, qsTileDisplayInfo.scenarioId) && this.isSmart.equals(qsTileDisplayInfo.isSmart);
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31 in constructor order: state, title, subtitle,
        // scenario id, with isSmart's hash added last. A null subtitle or id contributes 0.
        int hash = Hashing.combine(Integer.hashCode(this.tileState) * 31, this.tileTitle, 31);
        String subTitle = this.tileSubTitle;
        int hashCode = (hash + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        Long id = this.scenarioId;
        return this.isSmart.hashCode() + ((hashCode + (id != null ? id.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "QSTileDisplayInfo(tileState=" + this.tileState + ", tileTitle=" + this.tileTitle + ", tileSubTitle=" + this.tileSubTitle + ", scenarioId=" + this.scenarioId + ", isSmart=" + this.isSmart + ")";
    }
}
