/*
 * Immutable snapshot of the dice screen: nine values fixed at construction, with value equality, a
 * matching hash code and a named toString. Two snapshots built from equal values compare equal.
 */
package app.dice.ui;

import java.util.List;

import app.model.ActionButtonState;

import k.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * equals, hashCode and toString all follow the parameter order, starting with
     * isResetScoreModifierButtonVisible.
     */
    public final boolean isAddBadgeDialogVisible;
    public final boolean isResetScoreModifierButtonVisible;
    public final boolean isScoreModifierActive;
    public final boolean isSumTextVisible;
    public final List favoriteBadges;
    public final ActionButtonState favoriteFooterState;
    public final o5.e_2 navigateToSettingsEvent;
    public final int modifiedSum;
    public final List scoreModifierBadges;

    public UiState(boolean resetButtonVisible, ActionButtonState footerState, boolean sumTextVisible, List favoriteBadges, boolean scoreModifierActive, List list, int i, o5.e_2 navigateEvent, boolean addBadgeDialogVisible) {
        // Only these three references are checked, and a null one throws with the quoted name.
        // favoriteBadges is stored without a check.
        Intrinsics.checkNotNullParameter(footerState, "favoriteFooterState");
        Intrinsics.checkNotNullParameter(list, "scoreModifierBadges");
        Intrinsics.checkNotNullParameter(navigateEvent, "navigateToSettingsEvent");
        this.isResetScoreModifierButtonVisible = resetButtonVisible;
        this.favoriteFooterState = footerState;
        this.isSumTextVisible = sumTextVisible;
        this.favoriteBadges = favoriteBadges;
        this.isScoreModifierActive = scoreModifierActive;
        this.scoreModifierBadges = list;
        this.modifiedSum = i;
        this.navigateToSettingsEvent = navigateEvent;
        this.isAddBadgeDialogVisible = addBadgeDialogVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Anything that is not a UiState, null included, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // favoriteFooterState is compared with ==. The lists and the navigate event go through
        // Intrinsics.areEqual. hashCode must use no field that this method ignores.
        return this.isResetScoreModifierButtonVisible == uiState.isResetScoreModifierButtonVisible && this.favoriteFooterState == uiState.favoriteFooterState && this.isSumTextVisible == uiState.isSumTextVisible && Intrinsics.areEqual(this.favoriteBadges, uiState.favoriteBadges) && this.isScoreModifierActive == uiState.isScoreModifierActive && Intrinsics.areEqual(this.scoreModifierBadges, uiState.scoreModifierBadges) && this.modifiedSum == uiState.modifiedSum && Intrinsics.areEqual(this.navigateToSettingsEvent, uiState.navigateToSettingsEvent) && this.isAddBadgeDialogVisible == uiState.isAddBadgeDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in parameter order, multiplying the running value by 31 between
        // fields. The first and last flags use Boolean.hashCode, which gives 1231 for true and
        // 1237 for false; the other flags and modifiedSum pass through the E_2 helpers.
        return Boolean.hashCode(this.isAddBadgeDialogVisible) + ((this.navigateToSettingsEvent.hashCode() + E_2.c(this.modifiedSum, (this.scoreModifierBadges.hashCode() + E_2.e((this.favoriteBadges.hashCode() + E_2.e((this.favoriteFooterState.hashCode() + (Boolean.hashCode(this.isResetScoreModifierButtonVisible) * 31)) * 31, 31, this.isSumTextVisible)) * 31, 31, this.isScoreModifierActive)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field by name in constructor order, for example
        // UiState(isResetScoreModifierButtonVisible=false, favoriteFooterState=..., ...).
        return "UiState(isResetScoreModifierButtonVisible=" + this.isResetScoreModifierButtonVisible + ", favoriteFooterState=" + this.favoriteFooterState + ", isSumTextVisible=" + this.isSumTextVisible + ", favoriteBadges=" + this.favoriteBadges + ", isScoreModifierActive=" + this.isScoreModifierActive + ", scoreModifierBadges=" + this.scoreModifierBadges + ", modifiedSum=" + this.modifiedSum + ", navigateToSettingsEvent=" + this.navigateToSettingsEvent + ", isAddBadgeDialogVisible=" + this.isAddBadgeDialogVisible + ")";
    }
}
