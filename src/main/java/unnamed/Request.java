/*
 * An immutable value holding a username, an rpId and a numeric personUidNum, with equals, hashCode
 * and toString built from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Request {
    public final String username;
    public final String rpId;
    public final long personUidNum;

    /**
     * personUidNum comes first here, unlike the field order.
     */
    public Request(long personUidNum, String username, String rpId) {
        this.username = username;
        this.rpId = rpId;
        this.personUidNum = personUidNum;
    }

    public final String toString() {
        StringBuilder sb = StaticUtils.newBuilder("Request(username=", username, ", rpId=", rpId, ", personUidNum=");
        return DataClassSupport.appendAndBuild(personUidNum, ")", sb);
    }

    public final int hashCode() {
        // username must be non-null, because hashCode is called on it directly. rpId is folded in
        // through DataClassSupport.mixHash.
        int h1 = username.hashCode() * 0x1F;
        int h2 = DataClassSupport.mixHash(h1, rpId, 0x1F);
        return Long.hashCode(personUidNum) + h2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Request)) return false;
        Request r = (Request) other;
        // Intrinsics.areEqual compares null-safely.
        if (!Intrinsics.areEqual(username, r.username)) return false;
        if (!Intrinsics.areEqual(rpId, r.rpId)) return false;
        return personUidNum == r.personUidNum;
    }
}
