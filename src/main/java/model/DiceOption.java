package model;

/**
 * A badge as the settings screen's long-click handlers receive it; every badge (app.badges.Badge)
 * is one.
 */
public interface DiceOption {
}
