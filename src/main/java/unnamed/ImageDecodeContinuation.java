/*
 * A four-argument suspending block that turns a request holder, a TitleStyle and a bitmap into a
 * DecodeOutput. invoke copies its arguments into a new instance and runs that instance's body
 * right away. The body returns null unless the holder's value is a DecodedImage.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

public final class ImageDecodeContinuation extends SuspendBlock implements QuadFunction {
    public final Context context;
    public final TutorialViewModel decoder;
    public Holder2 request;
    public TitleStyle cacheKey;
    public Bitmap bitmap;

    public ImageDecodeContinuation(TutorialViewModel decoder, Context context, Resumable continuation) {
        super(4, continuation);
        this.decoder = decoder;
        this.context = context;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object baseContinuationImpl, Object decodeKey, Object bitmap, Object continuation) {
        Holder2 holder2 = (Holder2) baseContinuationImpl;
        TitleStyle screenState = (TitleStyle) decodeKey;
        Bitmap bitmap2 = (Bitmap) bitmap;
        // A new instance per call keeps the argument fields of separate invocations apart.
        ImageDecodeContinuation imageDecodeContinuation = new ImageDecodeContinuation(this.decoder, this.context, (Resumable) continuation);
        imageDecodeContinuation.request = holder2;
        imageDecodeContinuation.cacheKey = screenState;
        imageDecodeContinuation.bitmap = bitmap2;
        return imageDecodeContinuation.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Holder2 holder2 = this.request;
        TitleStyle screenState = this.cacheKey;
        Bitmap bitmap = this.bitmap;
        // A failed result passed in is rethrown before any decoding data is read.
        ResultCheck.throwOnFailure(obj);
        Object obj2 = holder2.value;
        if (!(obj2 instanceof DecodedImage)) {
            obj2 = null;
        }
        DecodedImage decodedImage = (DecodedImage) obj2;
        if (decodedImage == null) {
            return null;
        }
        Identifier identifier = decodedImage.identifier;
        String str = decodedImage.name;
        // Records whether the image name is empty; this flag is passed on to the output.
        boolean isEmpty = str.length() == 0;
        boolean cached = decodedImage.cached;
        int scaleFactor = decodedImage.sampleFactor;
        Rect requestedRect = decodedImage.requestedRect;
        if (requestedRect == null) {
            // When no rectangle was requested, the image's own bounds are used instead.
            requestedRect = decodedImage.boundsRef;
        }
        // The rectangle is formatted for display using the decode's sample factor.
        FormattedRect formattedRect = TutorialViewModel.formatRect(this.context, scaleFactor, requestedRect);
        int i = decodedImage.orientation;
        // The flow state combines the image params, the style and the decoder's refresh interval.
        ComputeRateState decodeKey = ComposeStateUtils.createFlowState(decodedImage.params, screenState, this.decoder.refreshInterval);
        // cacheAllowed comes from the request holder, not from the decoded image.
        return new DecodeOutput(identifier, str, isEmpty, bitmap, cached, formattedRect, i, decodeKey, holder2.cacheAllowed);
    }
}
