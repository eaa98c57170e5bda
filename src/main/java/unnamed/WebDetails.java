/*
 * Serializable pair of optional WebText values, url and sourceCode. equals compares the WebText
 * values, and hashCode uses their text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WebDetails {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final WebText sourceCode;
    public final WebText url;

    /**
     * Bit 1 of i marks url as present and bit 2 marks sourceCode; an unset bit stores null even if
     * an argument was passed, e.g. i = 2 keeps only sourceCode.
     */
    public WebDetails(int i, WebText url, WebText sourceCode) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 2) == 0) {
            this.sourceCode = null;
        } else {
            this.sourceCode = sourceCode;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDetails)) {
            return false;
        }
        WebDetails webDetails = (WebDetails) other;
        if (!Intrinsics.areEqual(this.url, webDetails.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceCode, webDetails.sourceCode);
    }

    public final int hashCode() {
        int urlHash;
        WebText url = this.url;
        int sourceCodeHash = 0;
        if (url == null) {
            urlHash = 0;
        } else {
            // Hashes url.text rather than the WebText itself, and the result is urlHash * 31 +
            // sourceCodeHash, with 0 for a missing value.
            urlHash = url.text.hashCode();
        }
        int result = urlHash * 31;
        WebText sourceCode = this.sourceCode;
        if (sourceCode != null) {
            sourceCodeHash = sourceCode.text.hashCode();
        }
        return result + sourceCodeHash;
    }

    public final String toString() {
        return "WebDetails(url=" + this.url + ", sourceCode=" + this.sourceCode + ")";
    }
}
