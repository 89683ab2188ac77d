package app.badges;

import app.ui.model.ColorUtils;
import app.ui.model.LocalizableText;

/**
 * One selectable badge of a badge row: a favorite on the dice screen, or a dice number, side
 * count or background colour in the settings. value is what it stands for (the favorite, the
 * number, the colour index) and data what it belongs to (the background index a favorite badge
 * was listed with, the settings row of a number badge).
 */
public final class Badge implements model.DiceOption {
    public final LocalizableText label;
    /** Its own colour (ARGB); ColorUtils.NO_COLOR when it has none. */
    public final int color;
    public final boolean selected;
    public final Object value;
    public final Object data;

    /** A null color takes the default, no colour of its own; defaults is the caller's default mask. */
    public Badge(LocalizableText label, Integer color, boolean selected, Object value, Object data, int defaults) {
        this.label = label;
        this.color = color != null ? color : ColorUtils.NO_COLOR;
        this.selected = selected;
        this.value = value;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        return label.equals(badge.label) && color == badge.color && selected == badge.selected
                && java.util.Objects.equals(value, badge.value) && java.util.Objects.equals(data, badge.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, color, selected, value, data);
    }

    @Override
    public String toString() {
        return "Badge(label=" + label + ", color=" + color + ", selected=" + selected + ", value=" + value + ", data=" + data + ")";
    }
}
