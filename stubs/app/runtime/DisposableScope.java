package app.runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
public final class DisposableScope {
}
