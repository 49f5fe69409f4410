package unnamed;

import java.util.List;

/**
 * A request for a downloadable font: the provider's authority and package, the query naming the
 * font, and the provider's signing certificates (one list of certificate bytes a signing set) or,
 * in place of them, the id of an array resource that holds them. The identifier names the request.
 */
public final class ql2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final Integer e;
    public final String f;

    public ql2(String authority, String packageName, String query, List certificates, Integer certificatesResId, String identifier) {
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = certificates;
        this.e = certificatesResId;
        this.f = identifier != null ? identifier : authority + "-" + packageName + "-" + query;
    }
}
