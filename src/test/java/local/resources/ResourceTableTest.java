/*
 * Loads each listed package's R class by reflection into sorted maps from nested class name to
 * field name to value, then runs three checks on that data. The first check compares each
 * package's per-group field counts with a bundled text resource. The second check resolves each
 * styleable index to its array and checks the attribute id at that slot. The third check requires
 * each name to keep one value across all packages and each id to belong to one name within its
 * kind. Each test calls read afresh, so only PACKAGES is shared between tests.
 */
package local.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the 25 bundled packages' R classes the way their libraries' code reads them. */
public class ResourceTableTest {
    /**
     * Each entry must name a package whose pkg + ".R" class is on the test classpath, or
     * Class.forName throws and the test fails.
     */
    private static final String[] PACKAGES = {
        "android.support.compat", "android.support.coreui", "android.support.coreutils",
        "android.support.fragment", "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated", "android.support.mediacompat",
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.gridlayout",
        "android.support.v7.recyclerview", "com.google.android.gms", "com.google.android.gms.ads",
        "com.google.android.gms.ads.impl", "com.google.android.gms.analytics",
        "com.google.android.gms.appindexing", "com.google.android.gms.base",
        "com.google.android.gms.clearcut", "com.google.android.gms.gass",
        "com.google.android.gms.measurement", "com.google.android.gms.measurement.impl",
        "com.google.android.gms.tasks", "com.google.firebase", "com.google.firebase.crash",
        "com.google.firebase.messaging",
    };

    /** The package's R as nested class name, field name, value (an Integer or an int[]). */
    private static Map<String, Map<String, Object>> read(String pkg) throws Exception {
        // TreeMap keeps groups and fields in name order, so the count strings built from them come
        // out alphabetically and can equal the resource text.
        Map<String, Map<String, Object>> groups = new TreeMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field f : nested.getDeclaredFields()) {
                // get(null) reads a static field, so every declared field here must be static.
                fields.put(f.getName(), f.get(null));
            }
            groups.put(nested.getSimpleName(), fields);
        }
        return groups;
    }

    @Test
    public void eachPackageHoldsEveryIdItsPiecesDeclared() throws Exception {
        Map<String, String> expected = new TreeMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/r-field-counts.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Splits at the first space only, so a line "a.b attr=3 id=2" maps a.b to "attr=3
                // id=2"; a line without a space has no parts[1] and throws.
                String[] parts = line.trim().split(" ", 2);
                expected.put(parts[0], parts[1]);
            }
        }
        Map<String, String> actual = new TreeMap<>();
        for (String pkg : PACKAGES) {
            StringBuilder counts = new StringBuilder();
            for (Map.Entry<String, Map<String, Object>> group : read(pkg).entrySet()) {
                // Builds a string such as "attr=4 dimen=1 styleable=5" with no leading space.
                counts.append(counts.length() == 0 ? "" : " ")
                        .append(group.getKey()).append('=').append(group.getValue().size());
            }
            actual.put(pkg, counts.toString());
        }
        // Comparing whole maps also fails when the resource and PACKAGES list different packages.
        assertEquals(expected, actual);
    }

    @Test
    public void styleableIndexesPickTheirAttribute() throws Exception {
        Map<String, Object> attrs = new HashMap<>();
        for (String pkg : PACKAGES) {
            // On a name found in several packages the last package wins; the third test checks
            // that such duplicates agree.
            attrs.putAll(read(pkg).getOrDefault("attr", Map.of()));
        }
        for (String pkg : PACKAGES) {
            Map<String, Object> styleable = read(pkg).getOrDefault("styleable", Map.of());
            for (Map.Entry<String, Object> index : styleable.entrySet()) {
                // Integer entries are slot indexes, and int[] entries are the arrays those indexes
                // point into.
                if (!(index.getValue() instanceof Integer)) {
                    continue;
                }
                String name = index.getKey();
                String array = null;
                // The longest matching array name wins: with arrays "A" and "A_B", the index
                // "A_B_c" picks "A_B" with attribute "c", not "A" with "B_c".
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String x = candidate.getKey();
                    if (candidate.getValue() instanceof int[] && name.startsWith(x + "_")
                            && (array == null || x.length() > array.length())) {
                        array = x;
                    }
                }
                String where = pkg + ".R.styleable." + name;
                assertNotNull(where + ": no array", array);
                int[] ids = (int[]) styleable.get(array);
                int slot = (Integer) index.getValue();
                assertTrue(where + " = " + slot + " is outside " + array, slot >= 0 && slot < ids.length);
                String attr = name.substring(array.length() + 1);
                // Names prefixed android_ are looked up as platform attributes on android.R.attr;
                // an unknown plain name yields null and fails the assertEquals below.
                Object id = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring("android_".length())).get(null)
                        : attrs.get(attr);
                assertEquals(where, id, ids[slot]);
            }
        }
    }

    @Test
    public void oneNameHasOneIdInEveryPackage() throws Exception {
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> owners = new HashMap<>();
        Map<String, Integer> typeParts = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> group : read(pkg).entrySet()) {
                String kind = group.getKey();
                for (Map.Entry<String, Object> field : group.getValue().entrySet()) {
                    String where = pkg + ".R." + kind + "." + field.getKey();
                    Object value = field.getValue();
                    // The first package's value becomes the reference, and int[] values are
                    // compared by content because array equals compares identity.
                    Object before = seen.putIfAbsent(kind + "." + field.getKey(), value);
                    if (before != null) {
                        assertTrue(where + " differs from another package's",
                                value instanceof int[] ? Arrays.equals((int[]) before, (int[]) value)
                                        : before.equals(value));
                    }
                    // Styleable values are arrays and slot indexes rather than resource ids, so
                    // they skip the id checks.
                    if (kind.equals("styleable")) {
                        continue;
                    }
                    int id = (Integer) value;
                    // The same name may repeat its id across packages, but two different names of
                    // one kind may not share an id.
                    String owner = owners.putIfAbsent(kind + "#" + id, field.getKey());
                    assertTrue(where + " shares its id with " + owner,
                            owner == null || owner.equals(field.getKey()));
                    // The first id of a kind fixes its upper 16 bits; for example, 0x7f040001 sets
                    // 0x7f040000, and every later id of that kind must match it.
                    typeParts.putIfAbsent(kind, id & 0xffff0000);
                    assertEquals(where + ": type part", typeParts.get(kind), (Integer) (id & 0xffff0000));
                }
            }
        }
        // Fewer distinct values than kinds means two kinds share the same upper bits.
        assertEquals("type parts shared", typeParts.size(), new HashSet<>(typeParts.values()).size());
    }
}
