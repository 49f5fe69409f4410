/*
 * Wraps one URL string as a value: equality and hash come from url alone, and toString prints
 * UrlAnnotation(url=…). url must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class UrlAnnotation implements hj {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UrlAnnotation) || !this.url.equals(((UrlAnnotation) obj).url)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Strings.concat("UrlAnnotation(url=", this.url, ")");
    }
}
