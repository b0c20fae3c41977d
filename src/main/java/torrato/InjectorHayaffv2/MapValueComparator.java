/*
 * Orders maps by the value under one key, compared as integers or as strings, ascending or
 * descending as set at construction.
 */
package torrato.InjectorHayaffv2;

import java.util.Comparator;
import java.util.HashMap;

class MapValueComparator implements Comparator<HashMap<String, Object>> {
    private final boolean numeric;
    private final String key;
    private final boolean ascending;

    MapValueComparator(boolean isNumeric, String keyName, boolean isAscending) {
        numeric = isNumeric;
        key = keyName;
        ascending = isAscending;
    }

    @Override
    public int compare(HashMap<String, Object> map, HashMap<String, Object> map2) {
        int i;
        if (numeric) {
            // Each map must hold the key with an integer-formatted value, or parsing throws; for
            // example 3 against 10 returns -1 when ascending.
            int firstValue = Integer.valueOf(map.get(key).toString());
            int secondValue = Integer.valueOf(map2.get(key).toString());
            if (ascending) {
                if (firstValue < secondValue) {
                    i = -1;
                } else {
                    i = firstValue > secondValue ? 1 : 0;
                }
            } else if (firstValue > secondValue) {
                i = -1;
            } else {
                i = firstValue < secondValue ? 1 : 0;
            }
            return i;
        }
        // Strings compare lexicographically, so "10" sorts before "3"; descending swaps the
        // operands.
        return ascending
                ? map.get(key).toString().compareTo(map2.get(key).toString())
                : map2.get(key).toString().compareTo(map.get(key).toString());
    }
}
