/*
 * An immutable value whose equals, hashCode and toString cover all three fields, so two rows are
 * equal only when id, dice count and sides all match.
 */
package app.model;

/**
 * One row of the favorites table: a saved number of dice and sides. An id of 0 is a favorite not
 * stored yet (inserting it assigns a new id). The favorites query builds these under the name
 * Favorite, and the favorite badges read them as the entry each badge stands for.
 */
public final class FavoriteItemDto {
    public final long id;
    public final int diceNumber;
    public final int diceSideNumber;

    /**
     * The constructor takes the id last, unlike the field order, so callers pass dice, sides, then
     * id.
     */
    public FavoriteItemDto(int diceNumber, int diceSideNumber, long id) {
        this.diceNumber = diceNumber;
        this.diceSideNumber = diceSideNumber;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FavoriteItemDto)) {
            return false;
        }
        FavoriteItemDto dto = (FavoriteItemDto) other;
        return id == dto.id && diceNumber == dto.diceNumber && diceSideNumber == dto.diceSideNumber;
    }

    @Override
    public int hashCode() {
        // The fields combine as (hash(id) * 31 + diceNumber) * 31 + diceSideNumber, e.g. id 0, 2
        // dice and 6 sides gives (0 * 31 + 2) * 31 + 6 = 68.
        return (Long.hashCode(id) * 31 + diceNumber) * 31 + diceSideNumber;
    }

    @Override
    public String toString() {
        return "FavoriteItemDto(id=" + id + ", diceNumber=" + diceNumber + ", diceSideNumber=" + diceSideNumber + ")";
    }
}
