/*
 * Immutable record of a stored item: its url key, request, response, integrity string and storage
 * size. equals and hashCode compare by value, and toString also prints a constant lock id of zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreResult {
    public final String integrity;
    public final String urlKey;
    public final StoreResponse response;
    public final StoreRequest request;
    public final long storageSize;

    public StoreResult(String urlKey, StoreRequest request, StoreResponse response, String integrity, long storageSize) {
        // Rejects a null urlKey or integrity with NullPointerException; request and response may
        // be null.
        urlKey.getClass();
        integrity.getClass();
        this.urlKey = urlKey;
        this.request = request;
        this.response = response;
        this.integrity = integrity;
        this.storageSize = storageSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreResult)) {
            return false;
        }
        StoreResult storeResult = (StoreResult) obj;
        // Request and response are compared by identity, not equals, so distinct instances with
        // the same content make two results unequal.
        return Intrinsics.areEqual(this.urlKey, storeResult.urlKey) && this.request == storeResult.request && this.response == storeResult.response && Intrinsics.areEqual(this.integrity, storeResult.integrity) && this.storageSize == storeResult.storageSize;
    }

    public final int hashCode() {
        // Folds urlKey, request, response, integrity and storageSize in that order with factor 31,
        // with 0 for a null request or response; the added Long.hashCode(0L) is 0 and matches the
        // constant lockId in toString.
        return Long.hashCode(0L) + RuntimeHelpers.hashLong(StringHelpers.hashString(((this.response != null ? this.response.hashCode() : 0) + (((this.request != null ? this.request.hashCode() : 0) + (this.urlKey.hashCode() * 31)) * 31)) * 31, this.integrity, 31), 31, this.storageSize);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StoreResult(urlKey=").append(this.urlKey).append(", request=").append(this.request)
                .append(", response=").append(this.response).append(", integrity=").append(this.integrity).append(", storageSize=");
        return StringHelpers.appendTail(this.storageSize, ", lockId=0)", builder);
    }
}
