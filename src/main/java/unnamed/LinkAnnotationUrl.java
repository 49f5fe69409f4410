/*
 * URL link annotation compared by url and target. url must be non-null, since equals and hashCode
 * call methods on it; target may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final LinkTarget target;

    @Override
    public final int hashCode() {
        // The result is (url hash * 31 + target hash) * 31, with a null target counting as 0. A
        // url hash of 2 with no target gives 1922.
        int hashVal = (this.url.hashCode() * 0x1F + ((this.target != null) ? 
                this.target.hashCode() : 0)) * 0x1F;

        return hashVal;
    }

    @Override
    public final String toString() {
        // target is left out of the text, so two unequal annotations can print the same.
        return "LinkAnnotation.Url(url=" + this.url + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LinkAnnotationUrl)) return false;
            LinkAnnotationUrl that = (LinkAnnotationUrl) other;
            if (!this.url.equals(that.url)) return false;
            if (! Intrinsics.areEqual(this.target, that.target)) return false;
        }

        return true;
    }

    public LinkAnnotationUrl(String url, LinkTarget target) {
        this.url = url;
        this.target = target;
    }

}
