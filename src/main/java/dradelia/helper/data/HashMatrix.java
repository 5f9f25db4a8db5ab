/*
 * Two-key map that stores each value under an immutable row-column list. List.of rejects null
 * keys, and a missing pair returns null.
 */
package dradelia.helper.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HashMatrix<R, C, V> {

    private final Map<List<Object>, V> values = new HashMap<>();

    public void put(R row, C column, V value) {values.put(List.of(row, column), value);}

    public V get(R row, C column) {return values.get(List.of(row, column));}
}
