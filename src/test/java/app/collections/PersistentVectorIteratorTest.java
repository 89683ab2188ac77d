/*
 * Walks a PersistentVectorIterator over a hand-built three-level trie whose element at each index
 * equals that index. A returned value therefore names its own position, and a mistake in crossing
 * a leaf or subtree boundary shows up as a wrong number. Both tests use ListIterator cursor rules,
 * where next and previous after each other return the same element.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class PersistentVectorIteratorTest {
    private static final int SIZE = 1024 + 70; // three levels: a full first subtree, then three leaves

    @Test
    public void walksEveryElementForwardThenBack() {
        // The iterator starts at index 0, so nextIndex must equal i before each next.
        PersistentVectorIterator it = new PersistentVectorIterator(trie(), 0, SIZE, 3);
        for (int i = 0; i < SIZE; i++) {
            assertEquals(i, it.nextIndex());
            assertEquals(i, it.next());
        }
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // The backward walk crosses the boundary between root slots at 1024 and every leaf
        // boundary in the first subtree.
        for (int i = SIZE - 1; i >= 0; i--) {
            assertEquals(i, it.previous());
        }
        assertFalse(it.hasPrevious());
        assertThrows(NoSuchElementException.class, it::previous);
    }

    @Test
    public void startsMidwayOrAtTheEnd() {
        // Index 1024 is the first element of the second root slot, so previous must step back into
        // the full first subtree.
        PersistentVectorIterator it = new PersistentVectorIterator(trie(), 1024, SIZE, 3);
        assertEquals(1023, it.previous());
        assertEquals(1023, it.next());
        assertEquals(1024, it.next());

        // Starting at SIZE puts the cursor past the last element, with only previous available.
        it = new PersistentVectorIterator(trie(), SIZE, SIZE, 3);
        assertEquals(SIZE - 1, it.previous());
        assertEquals(SIZE - 2, it.previous());
        assertEquals(SIZE - 2, it.next());
    }

    /** The trie of height 3 whose element at i is i. */
    private static Object[] trie() {
        // Index bits choose the slots: i >> 10 picks the root slot, (i >> 5) & 31 the mid slot and
        // i & 31 the leaf slot. For example, i = 1093 goes to root 1, mid 2, leaf 5.
        Object[] root = new Object[32];
        for (int i = 0; i < SIZE; i++) {
            // Nodes are allocated only when first reached, so root slots 2 to 31 stay null and
            // root[1] holds just three leaves.
            if (root[i >> 10] == null) {
                root[i >> 10] = new Object[32];
            }
            Object[] mid = (Object[]) root[i >> 10];
            if (mid[(i >> 5) & 31] == null) {
                mid[(i >> 5) & 31] = new Object[32];
            }
            ((Object[]) mid[(i >> 5) & 31])[i & 31] = i;
        }
        return root;
    }
}
