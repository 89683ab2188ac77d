package app.storage;

/** The cache of fonts loaded in the background, as a list loader is given it. */
public interface ResultCache {
}
