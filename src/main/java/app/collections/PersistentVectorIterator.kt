/*
 * Iterates a trie of nested arrays in both directions, keeping in path the chain of arrays from
 * the root down to the leaf that holds the current index. Each move of the index rebuilds only the
 * path levels whose segments changed, and atLeafEnd marks the position just past the last element.
 */
package app.collections

import app.util.CollectionUtils

class PersistentVectorIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    TrieIterator(index, size) {
    var depth: Int = depth
    var path: Array<Any?> = arrayOfNulls(depth)
    var atLeafEnd: Boolean = index == size

    init {
        path[0] = root
        // At the end position no element exists at index, so the path is built for index - 1, the
        // leaf that previous() reads from.
        fillPath(index - if (atLeafEnd) 1 else 0, 1)
    }

    fun current(): Any? = (path[depth - 1] as Array<Any?>)[this.index and 0x1F]

    // Rebuilds the path from the given level down to the leaf that holds index.
    fun fillPath(index: Int, level: Int) {
        var currentIndex = index
        var shift = (depth - level) * 5
        for (i in level until depth) {
            path[i] = (path[i - 1] as Array<Any?>)[CollectionUtils.indexSegment(currentIndex, shift)]
            shift -= 5
        }
    }

    fun alignPath(lastChangedLevelIndex: Int) {
        var index = 0
        // Each step of 5 in the shift counts one more segment of the index that equals the given
        // value, starting from shift 0; the path is then rebuilt from level depth - shift / 5 down
        // to the leaf.
        while (CollectionUtils.indexSegment(this.index, index) == lastChangedLevelIndex) index += 5
        if (index > 0) fillPath(this.index, depth - 1 - (index / 5) + 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = current()
        this.index++
        if (this.index == size) {
            atLeafEnd = true
        } else {
            alignPath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        this.index--
        return if (atLeafEnd) {
            atLeafEnd = false
            current()
        } else {
            alignPath(0b11111)
            current()
        }
    }
}
