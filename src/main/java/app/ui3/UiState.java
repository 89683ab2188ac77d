/*
 * Holds the dice screen's state as an immutable value: a required explore event, the dice count
 * and three flags. Equality compares all five fields, and hashCode folds the same five in a fixed
 * order.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import k.E_2;

import o5.e_2;

public final class UiState {
    public final int diceNumber;
    public final boolean isDiceHoldingDialogVisible;
    public final boolean isShakeActive;
    public final boolean isDiceSizeFixed;
    public final e_2 navigateToExploreEvent;

    public UiState(e_2 navigationEvent, int i, boolean z, boolean z2, boolean z3) {
        // A null event is rejected here, so hashCode can call the event's hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(navigationEvent, "navigateToExploreEvent");
        this.navigateToExploreEvent = navigationEvent;
        this.diceNumber = i;
        this.isDiceHoldingDialogVisible = z;
        this.isShakeActive = z2;
        this.isDiceSizeFixed = z3;
    }

    @Override
    public final int hashCode() {
        // The event hash is multiplied by 31, and the other fields are folded in through E_2 in
        // declaration order; the hash of isDiceSizeFixed is added last.
        return Boolean.hashCode(this.isDiceSizeFixed) + E_2.e(E_2.e(E_2.c(this.diceNumber, this.navigateToExploreEvent.hashCode() * 31, 31), 31, this.isDiceHoldingDialogVisible), 31, this.isShakeActive);
    }

    @Override
    public final String toString() {
        return "UiState(navigateToExploreEvent=" + this.navigateToExploreEvent + ", diceNumber=" + this.diceNumber + ", isDiceHoldingDialogVisible=" + this.isDiceHoldingDialogVisible + ", isShakeActive=" + this.isShakeActive + ", isDiceSizeFixed=" + this.isDiceSizeFixed + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.navigateToExploreEvent, uiState.navigateToExploreEvent) || this.diceNumber != uiState.diceNumber || this.isDiceHoldingDialogVisible != uiState.isDiceHoldingDialogVisible || this.isShakeActive != uiState.isShakeActive || this.isDiceSizeFixed != uiState.isDiceSizeFixed) {
            return false;
        }
        return true;
    }
}
