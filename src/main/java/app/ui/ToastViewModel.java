package app.ui;

import T5.J_2;
import T5.N_2;

import androidx.lifecycle.V_2;

import app.data.HintsTransform;
import app.toast.ToastPresenter;

import screen.ScreenActions;

import kotlin.jvm.internal.Intrinsics;

public final class ToastViewModel extends V_2 {
    public final J_2 uiState;
    public final ToastPresenter toastManager;

    public ToastViewModel(ToastPresenter toastPresenter, ScreenActions hintsSource) {
        super();
        Intrinsics.checkNotNullParameter(toastPresenter, "toastManager");
        this.toastManager = toastPresenter;
        // The hints follow the app's locale: the one at collection, then each new one.
        // HintsTransform wraps the combined flow, and HintsCollector wraps that result. Every
        // value reaching uiState is therefore a UiState.
        T5.g_2 combined = N_2.h(N_2.m(hintsSource.primary, hintsSource.secondary));
        this.uiState = H5.a_2.T(this, N_2.l(new HintsCollector(2, null), N_2.l(new HintsTransform(2, null), combined)));
    }
}
