package app.ui;

import A1.y_2;

import T5.J_2;
import T5.N_2;

import U5.o_2;

import androidx.lifecycle.V_2;

import app.data.HintsTransform;
import app.toast.ToastPresenter;

public final class ToastViewModel extends V_2 {
    public final J_2 uiState;
    public final ToastPresenter toastManager;

    public ToastViewModel(ToastPresenter toastPresenter, y_2 hintsSource) {
        super();
        F5.j_2.e("toastManager", toastPresenter);
        this.toastManager = toastPresenter;
        C3.g_2 sources = (C3.g_2) hintsSource.n;
        // HintsTransform wraps the combined flow, and HintsCollector wraps that result. Every
        // value reaching uiState is therefore a UiState.
        T5.g_2 combined = N_2.h(N_2.m((o_2) sources.n, (T5.c_2) sources.o_3));
        this.uiState = H5.a_2.T(this, N_2.l(new HintsCollector(2, null), N_2.l(new HintsTransform(hintsSource, null), combined)));
    }
}
