package app.util

/** Helpers of the persistent vector the app carries (see app.collections.PersistentVectorIterator). */
object CollectionUtils {
    /** The 5-bit slot of [index] at the trie level given by [shift]. */
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
}
