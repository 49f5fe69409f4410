package unnamed;

/** A composable drawn from one state value, which its restart group re-invokes with that value (BannerContent). */
public interface StatefulContent {
    void content(Object state, vo2 composer, int changed);
}
