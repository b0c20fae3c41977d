/*
 * Checks MapValueComparator by wrapping each string in a one-entry map under key "k", sorting
 * those maps with the comparator and reading the strings back in their new order, once in numeric
 * mode and once in text mode, each both ways.
 */
package torrato.InjectorHayaffv2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapValueComparatorTest {

    private static List<String> sorted(boolean numeric, boolean ascending, String... values) {
        List<HashMap<String, Object>> rows = new ArrayList<>();
        for (String value : values) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("k", value);
            rows.add(row);
        }
        rows.sort(new MapValueComparator(numeric, "k", ascending));
        List<String> result = new ArrayList<>();
        for (HashMap<String, Object> row : rows) {
            result.add((String) row.get("k"));
        }
        return result;
    }

    @Test
    public void numbersSortByValueAndTextSortsByCharacters() {
        // Numeric order by value gives 2, 9, 10, whereas text order compares first characters, '1'
        // < '2' < '9', so "10" comes first.
        assertEquals(List.of("2", "9", "10"), sorted(true, true, "10", "2", "9"));
        assertEquals(List.of("10", "9", "2"), sorted(true, false, "2", "10", "9"));
        assertEquals(List.of("10", "2", "9"), sorted(false, true, "9", "10", "2"));
        assertEquals(List.of("9", "2", "10"), sorted(false, false, "2", "10", "9"));
    }

    /**
     * The test passes only if comparing "x" in numeric mode throws NumberFormatException.
     */
    @Test(expected = NumberFormatException.class)
    public void numericModeRefusesText() {
        sorted(true, true, "1", "x");
    }
}
