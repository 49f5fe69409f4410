package unnamed;

/** A filled icon button's colors under the name its restart block (ComposableLambdaWrapper2 kind 1) casts them to. */
public interface Options3 {
}
