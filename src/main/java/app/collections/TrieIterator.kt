package app.collections

/**
 * A list iterator over the positions 0 until [size]; subclasses move [index] and read the element
 * there.
 */
abstract class TrieIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
