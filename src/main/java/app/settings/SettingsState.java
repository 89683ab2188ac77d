package app.settings;

/** The settings screen's state as its composable (w1_2.h) takes it; SettingsScreenUiState is the one kind. */
public interface SettingsState {
}
