/*
 * Immutable snapshot of screen state: a background colour list, five booleans for dialog
 * visibility and availability, and three event holders. equals, hashCode and toString all cover
 * the same nine fields in constructor order. A new field must be added to all three for instances
 * to compare, hash and print consistently.
 */
package app.startup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List backgroundColorList;
    public final boolean isComposeMessageSupported;
    public final boolean isFeedbackDialogVisible;
    public final boolean isMessengerAvailable;
    public final boolean isNewVersionDialogVisible;
    public final boolean isRateDialogVisible;
    public final o5.e_2 openGooglePlayEvent;
    public final o5.e_2 openMessengerEvent;
    public final o5.e_2 sendMailEvent;

    /**
     * The constructor's parameter order, not the field declaration order, is the order that
     * equals, hashCode and toString follow.
     */
    public UiState(boolean isRateDialogVisible, List backgroundColorList, boolean isFeedbackDialogVisible, boolean isMessengerAvailable, boolean isNewVersionDialogVisible, boolean isComposeMessageSupported, o5.e_2 openMessengerEvent, o5.e_2 openGooglePlayEvent, o5.e_2 sendMailEvent) {
        // hashCode() dereferences the list and the three event holders, so they must not be null;
        // these four are the ones passed to Intrinsics.checkNotNullParameter here.
        Intrinsics.checkNotNullParameter(backgroundColorList, "backgroundColorList");
        Intrinsics.checkNotNullParameter(openMessengerEvent, "openMessengerEvent");
        Intrinsics.checkNotNullParameter(openGooglePlayEvent, "openGooglePlayEvent");
        Intrinsics.checkNotNullParameter(sendMailEvent, "sendMailEvent");
        this.isRateDialogVisible = isRateDialogVisible;
        this.backgroundColorList = backgroundColorList;
        this.isFeedbackDialogVisible = isFeedbackDialogVisible;
        this.isMessengerAvailable = isMessengerAvailable;
        this.isNewVersionDialogVisible = isNewVersionDialogVisible;
        this.isComposeMessageSupported = isComposeMessageSupported;
        this.openMessengerEvent = openMessengerEvent;
        this.openGooglePlayEvent = openGooglePlayEvent;
        this.sendMailEvent = sendMailEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // The booleans are compared directly, and the list and events through Intrinsics.areEqual,
        // which treats two nulls as equal. Any single differing field makes two states unequal.
        if (this.isRateDialogVisible != uiState.isRateDialogVisible || !Intrinsics.areEqual(this.backgroundColorList, uiState.backgroundColorList) || this.isFeedbackDialogVisible != uiState.isFeedbackDialogVisible || this.isMessengerAvailable != uiState.isMessengerAvailable || this.isNewVersionDialogVisible != uiState.isNewVersionDialogVisible || this.isComposeMessageSupported != uiState.isComposeMessageSupported || !Intrinsics.areEqual(this.openMessengerEvent, uiState.openMessengerEvent) || !Intrinsics.areEqual(this.openGooglePlayEvent, uiState.openGooglePlayEvent) || !Intrinsics.areEqual(this.sendMailEvent, uiState.sendMailEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A visible rate dialog therefore
        // starts the hash at 1231 * 31 = 38161 before the list's hash is added.
        int hash = Boolean.hashCode(this.isRateDialogVisible) * 31;
        // The four remaining booleans are folded in through k.E_2.e with multiplier 31, in
        // constructor order.
        int combined = k.E_2.e(k.E_2.e(k.E_2.e(k.E_2.e((this.backgroundColorList.hashCode() + hash) * 31, 31, this.isFeedbackDialogVisible), 31, this.isMessengerAvailable), 31, this.isNewVersionDialogVisible), 31, this.isComposeMessageSupported);
        // The three event hashes are added last, messenger first and mail last, with each earlier
        // total multiplied by 31. Int overflow simply wraps around.
        return this.sendMailEvent.hashCode() + ((this.openGooglePlayEvent.hashCode() + ((this.openMessengerEvent.hashCode() + combined) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order; the list and events use their own
        // toString.
        return "UiState(isRateDialogVisible=" + this.isRateDialogVisible + ", backgroundColorList=" + this.backgroundColorList + ", isFeedbackDialogVisible=" + this.isFeedbackDialogVisible + ", isMessengerAvailable=" + this.isMessengerAvailable + ", isNewVersionDialogVisible=" + this.isNewVersionDialogVisible + ", isComposeMessageSupported=" + this.isComposeMessageSupported + ", openMessengerEvent=" + this.openMessengerEvent + ", openGooglePlayEvent=" + this.openGooglePlayEvent + ", sendMailEvent=" + this.sendMailEvent + ")";
    }
}
