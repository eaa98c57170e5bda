/*
 * Holds, as one immutable value, what an invite-acceptance screen shows: invite details, an error
 * text, a teacher-invite flag, a school name and a school web address. Equality, hashing and the
 * text form cover all five fields. copy derives a new state from an existing one field by field,
 * choosing each field through a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Represents the UI state for the accept invite screen.
public final class AcceptInviteUiState {

    public final InviteInfo inviteInfo;

    public final UiText errorText;

    public final boolean isTeacherInvite;

    public final LocalizedName schoolName;

    public final WebAddress schoolUrl;

    public AcceptInviteUiState(InviteInfo inviteInfo, UiText errorText, boolean isTeacherInvite, LocalizedName schoolName, WebAddress schoolUrl) {
        this.inviteInfo = inviteInfo;
        this.errorText = errorText;
        this.isTeacherInvite = isTeacherInvite;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }

    // Each set mask bit keeps the original's value instead of the given one.
    public static AcceptInviteUiState copy(
            AcceptInviteUiState original,
            InviteInfo inviteInfo,
            ResourceText errorText,
            LocalizedName schoolName,
            int mask) {
        WebAddress schoolUrl;
        InviteInfo newInviteInfo = (mask & 0x01) != 0 ? original.inviteInfo : inviteInfo;
        UiText newErrorText = (mask & 0x02) != 0 ? original.errorText : errorText;
        // No parameter carries this flag, so a clear 0x04 bit always gives false. For example,
        // mask 0x03 keeps inviteInfo and errorText from the state passed as original, takes the
        // given school name and resets the flag to false.
        boolean newIsTeacherInvite = (mask & 0x04) != 0 ? original.isTeacherInvite : false;
        LocalizedName newSchoolName = (mask & 0x08) != 0 ? original.schoolName : schoolName;
        // The web address has no mask bit and is always taken from the state passed as original.
        schoolUrl = original.schoolUrl;
        return new AcceptInviteUiState(
                newInviteInfo, newErrorText, newIsTeacherInvite, newSchoolName, schoolUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptInviteUiState)) {
            return false;
        }
        AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) obj;
        // inviteInfo, errorText and schoolName are compared with Intrinsics.areEqual, which treats
        // two nulls as equal. schoolUrl calls equals on itself, so it must be non-null here.
        if (Intrinsics.areEqual(this.inviteInfo, acceptInviteUiState.inviteInfo)
                && Intrinsics.areEqual(this.errorText, acceptInviteUiState.errorText)
                && this.isTeacherInvite == acceptInviteUiState.isTeacherInvite
                && Intrinsics.areEqual(this.schoolName, acceptInviteUiState.schoolName)
                && this.schoolUrl.equals(acceptInviteUiState.schoolUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        InviteInfo info = this.inviteInfo;
        // A null field contributes 0. Each step multiplies the running value by 31 before the next
        // field's hash is added, in declaration order, ending with the hash of schoolUrl's value.
        int hashCode = (info == null ? 0 : info.hashCode()) * 31;
        UiText error = this.errorText;
        int partial = Strings.hashBoolean((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.isTeacherInvite);
        LocalizedName school = this.schoolName;
        return this.schoolUrl.value.hashCode() + ((partial + (school != null ? school.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ")";
    }

}
