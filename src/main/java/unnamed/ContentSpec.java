package unnamed;

/**
 * A pager's page content (Compose's pageContent, a composable of the pager scope and the page's
 * index: invoke(scope, page, composer, changed)), under the name CommonUtils2's pager gives it.
 */
public interface ContentSpec extends kotlin.jvm.functions.Function4 {
}
