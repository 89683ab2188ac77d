/*
 * Holds the list of hints to draw; equals and hashCode both go through the list alone, so two
 * states with equal lists compare equal.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List hints;

    public UiState(List list) {
        // A null list throws at construction, so hints is never null afterwards.
        Intrinsics.checkNotNullParameter(list, "hints");
        this.hints = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hints, ((UiState) obj).hints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hints.hashCode();
    }

    public final String toString() {
        return "UiState(hints=" + this.hints + ")";
    }
}
