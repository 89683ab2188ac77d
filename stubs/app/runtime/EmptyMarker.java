package app.runtime;

/** Stand-in for the type of Compose's Composer.Empty marker, as the settings screens name it. */
public interface EmptyMarker {
}
