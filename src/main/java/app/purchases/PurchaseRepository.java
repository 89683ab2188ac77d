package app.purchases;

/**
 * In-app purchases of the dice screen. Nothing is sold: no purchase is ever made or found, so every
 * feature stays as it is without one.
 */
public final class PurchaseRepository {
}
