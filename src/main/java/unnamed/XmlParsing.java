package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Helpers of the animated vector's XML readers. */
public final class XmlParsing {
    private XmlParsing() {
    }

    /** Whether the parser has reached the end of the document, or left the element it started in. */
    public static boolean isDocumentEnd(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == XmlPullParser.END_TAG);
    }
}
