/*
 * Checks the constant classes by reflection. values reads each public field with get(null), so
 * every field must be static. sortedDistinct sorts the values and drops duplicates through a
 * TreeSet. range builds consecutive Integers for comparison. Matching a range shows there are no
 * gaps, and matching the raw count shows there are no duplicates.
 */
package cn.ralvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class ConstantsTest {

    private static List<Object> values(Class<?> group) throws Exception {
        List<Object> values = new ArrayList<>();
        for (Field field : group.getFields()) {
            values.add(field.get(null));
        }
        return values;
    }

    /**
     * A TreeSet needs mutually comparable values, so mixing Integer and String fields throws
     * ClassCastException.
     */
    private static List<Object> sortedDistinct(List<Object> values) {
        return new ArrayList<>(new TreeSet<>(values));
    }

    private static List<Object> range(int from, int to) {
        List<Object> values = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            values.add(i);
        }
        return values;
    }

    @Test
    public void questionTypesRunOneToTenWithoutGaps() throws Exception {
        List<Object> types = values(QuestionType.class);
        assertEquals(range(1, 10), sortedDistinct(types));
        assertEquals(10, types.size());
    }

    @Test
    public void mainBarTabsRunFromOne() throws Exception {
        List<Object> tabs = values(MainBar.class);
        // With n fields, the values must be exactly 1..n, so a repeated value leaves a gap and the
        // comparison fails.
        assertEquals(range(1, tabs.size()), sortedDistinct(tabs));
    }

    @Test
    public void errcodesHoldTheirExactNumbersOnce() throws Exception {
        List<Object> codes = values(Errcode.class);
        List<Object> expected = range(40001, 40010);
        // Inserting 0 at the front keeps the list sorted: 0, 40001..40010, 40051, twelve entries
        // in all.
        expected.add(0, 0);
        expected.add(40051);
        assertEquals(expected, sortedDistinct(codes));
        assertEquals(expected.size(), codes.size());
        assertEquals(0, Errcode.OK);
        assertEquals(40051, Errcode.OVERTIME_UID);
    }

    @Test
    public void learnTypesAreDistinctStrings() throws Exception {
        List<Object> types = values(LearnType.class);
        for (Object type : types) {
            assertTrue(type instanceof String);
        }
        assertEquals(types.size(), sortedDistinct(types).size());
    }

    @Test
    public void actionStringsKeepTheirSpelling() {
        assertEquals("cn.talnono.question.COUNT_CHANGED", Constant.ACTION_COUNT_CHANGED);
        assertEquals("cn.talnono.question.COUNT_PASUE", Constant.ACTION_COUNT_PASUE);
        assertEquals("cn.talnono.question.COUNT_RESUME", Constant.ACTION_COUNT_RESUME);
    }

    @Test
    public void releaseBuildCarriesTheDefaultExamWhileThisOneDebugs() {
        assertEquals("release", cn.talnono.BuildConfig.BUILD_TYPE);
        assertFalse(cn.talnono.BuildConfig.DEBUG);
        assertTrue(cn.talnono.BuildConfig.defaultExamData
                .contains("'title':'" + cn.talnono.BuildConfig.defaultTitle + "'"));
        // The unqualified BuildConfig resolves to this package's class, which is distinct from
        // cn.talnono.BuildConfig.
        assertTrue(BuildConfig.DEBUG);
    }
}
