/*
 * Immutable pair of a row count and a column count, whose equality, hash and text form all use
 * both numbers.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * The first argument becomes the row count and the second the column count, even though the
     * fields are declared column first.
     */
    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CollectionInfo)) {
                return false;
            }
            CollectionInfo collectionInfo = (CollectionInfo) obj;
            return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Row hash times 31 plus column hash, so the pair (2, 3) gives 2*31+3 = 65 while (3, 2)
        // gives 3*31+2 = 95.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.formatPair(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
