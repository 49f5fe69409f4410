/*
 * Holds a text, its substitute, whether the substitute is being shown and a layout cache. equals
 * compares all four fields through k73.u, and hashCode combines them.
 */
package unnamed;

public final class TextSubstitution {
    public final String text;
    public String substitutedText;
    /**
     * substitutedText, isShowingSubstitution and layoutCache can change after construction, and
     * equals and hashCode depend on them. An instance must therefore not be mutated while it sits
     * in a hash-based collection.
     */
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.text = str;
        this.substitutedText = str2;
        // A new substitution starts with the substitute not shown and no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        TextSubstitution substitution;
        if (this != obj) {
            if (!(obj instanceof TextSubstitution)) {
                return false;
            }
            substitution = (TextSubstitution) obj;
            if (!k73.u(this.text, substitution.text)) {
                return false;
            }
            if (!k73.u(this.substitutedText, substitution.substitutedText)) {
                return false;
            }
            if (this.isShowingSubstitution != substitution.isShowingSubstitution) {
                return false;
            }
            return k73.u(this.layoutCache, substitution.layoutCache);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combineBoolean(Hashing.combineString(this.text.hashCode() * 31, this.substitutedText, 31), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        // A null layoutCache adds 0 to the hash.
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        LayoutCache layoutCache = this.layoutCache;
        boolean z = this.isShowingSubstitution;
        // toString shows only layoutCache and isShowingSubstitution, leaving out both texts.
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + z + ")";
    }
}
