/*
 * Immutable row of per-activity summary figures with value-based equality, hashing and a readable
 * toString over all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of an xAPI activity summary result.
 */
public final class SummaryResultRow {
    public final long activityUid;

    public final String activityId;

    /**
     * equals and hashCode call this field's own methods without a null check, so both need it
     * non-null.
     */
    public final kb8 actorEntity;

    public final String title;

    /**
     * numCompleted and numTotal are stored as given; no range or ordering between them is
     * enforced.
     */
    public final int numCompleted;

    public final int numTotal;

    public final String deadlineStr;

    /**
     * Nullable; compared with Float.equals, so two NaN values count as equal and 0.0f differs from
     * -0.0f.
     */
    public final Float averageScoreScaled;

    public SummaryResultRow(long activityUid, String activityId, kb8 actorEntity, String title, int numCompleted, int numTotal, String deadlineStr, Float averageScoreScaled) {
        // Throws NullPointerException when activityId is null; the other reference fields are not
        // checked here.
        activityId.getClass();
        this.activityUid = activityUid;
        this.activityId = activityId;
        this.actorEntity = actorEntity;
        this.title = title;
        this.numCompleted = numCompleted;
        this.numTotal = numTotal;
        this.deadlineStr = deadlineStr;
        this.averageScoreScaled = averageScoreScaled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SummaryResultRow)) {
            return false;
        } else {
            SummaryResultRow other1 = (SummaryResultRow) other;
            // Compares fields in declaration order and stops at the first difference; nullable
            // strings match when both are null.
            return this.activityUid == other1.activityUid && Intrinsics.areEqual(this.activityId, other1.activityId) && this.actorEntity.equals(other1.actorEntity) && Intrinsics.areEqual(this.title, other1.title) && this.numCompleted == other1.numCompleted && this.numTotal == other1.numTotal && Intrinsics.areEqual(this.deadlineStr, other1.deadlineStr) && Intrinsics.areEqual((Object) this.averageScoreScaled, other1.averageScoreScaled);
        }
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, with a multiplier of 31 between steps, so
        // equal rows give equal hashes.
        int result = HashUtils.fold(Long.hashCode(this.activityUid) * 31, this.activityId, 31);
        result = (this.actorEntity.hashCode() + result) * 31;
        // A null title, deadlineStr or averageScoreScaled contributes 0.
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = CommonUtils.mixHash(this.numCompleted, result, 31);
        result = CommonUtils.mixHash(this.numTotal, result, 31);
        result = (result + (this.deadlineStr == null ? 0 : this.deadlineStr.hashCode())) * 31;
        return result + (this.averageScoreScaled != null ? this.averageScoreScaled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XapiSummaryResultRow(activityUid=" + this.activityUid + ", activityId=" + this.activityId + ", actorEntity=" + this.actorEntity + ", title=" + this.title + ", numCompleted=" + this.numCompleted + ", numTotal=" + this.numTotal + ", deadlineStr=" + this.deadlineStr + ", averageScoreScaled=" + this.averageScoreScaled + ")";
    }
}
