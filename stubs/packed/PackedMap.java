package packed;

import androidx.collection.MutableLongObjectMap;

/** Stand-in for the clickable node's key-press table: androidx.collection's MutableLongObjectMap with its slot arrays. */
public final class PackedMap {
    private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public void clear() {
        map.clear();
        values = map.values;
        metadata = map.metadata;
    }
}
