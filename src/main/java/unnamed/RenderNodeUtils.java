/*
 * Releases a render node's display list through the platform's RenderNode call.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {

    public static void discardRenderNode(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
