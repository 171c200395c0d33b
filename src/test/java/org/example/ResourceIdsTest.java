/*
 * Checks by reflection that generated resource ID classes keep the 0xPPTTEEEE layout, and that a
 * copied R class matches its original. assertLayout walks the static int fields of a group of type
 * classes. assertCopy pairs a copy's nested classes with the original's by simple name and
 * compares every field. Each test checks one package's layout and any copy relation, and pins one
 * known ID.
 */
package org.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Checks the 0xPPTTEEEE layout: package byte 0x7f, one type byte per type class, no type byte
     * shared by two types, and no two IDs of one type equal.
     */
    private static void assertLayout(Class<?>... types) throws IllegalAccessException {
        // Maps each type byte to the first class that claimed it, across all classes in one call
        // only, so separate calls never see each other's bytes.
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            // Taken from the first field, so a class with no fields claims no byte. For
            // 0x7f050007, value >>> 24 gives 0x7f and the type byte is 0x05.
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                // Works only on static int fields: getInt(null) throws for an instance field or a
                // field of another type.
                int value = f.getInt(null);
                String name = type.getName() + "." + f.getName();
                assertEquals(name, 0x7f, value >>> 24);
                int t = (value >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = t;
                    // put returns the earlier owner of this byte, so a non-null result means
                    // another class already took it.
                    String other = typeBytes.put(t, type.getName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, typeByte.intValue(), t);
                // seen is kept per class, so equal values in two classes are caught only by the
                // type byte check.
                assertTrue(name + " repeats a value", seen.add(value));
            }
        }
    }

    /** Every field of each copy's type class has the same value in the original's. */
    private static void assertCopy(Class<?> copy, Class<?> original) throws Exception {
        for (Class<?> type : copy.getDeclaredClasses()) {
            // The original must hold every type class the copy has, or forName throws; extra
            // classes in the original go unchecked.
            Class<?> same = Class.forName(original.getName() + "$" + type.getSimpleName());
            for (Field f : type.getDeclaredFields()) {
                // getField finds only public fields and throws when the original lacks one.
                assertEquals(type.getName() + "." + f.getName(),
                        same.getField(f.getName()).getInt(null), f.getInt(null));
            }
        }
    }

    @Test
    public void fxzx() throws Exception {
        assertLayout(com.dallelia.fxzx.R.class.getDeclaredClasses());
        assertLayout(com.dallelia.fxzx.resources.R.class.getDeclaredClasses());
        assertCopy(com.dallelia.fxzx.resources.R.class, com.dallelia.fxzx.R.class);
        assertEquals(2130903040, com.dallelia.fxzx.R.string.app_name);
    }

    @Test
    public void iyingyongbaosdk() throws Exception {
        // Passed in one call, so these nine classes must take nine distinct type bytes.
        assertLayout(com.norteria.iyingyongbaosdk.R$anim.class,
                com.norteria.iyingyongbaosdk.R$array.class,
                com.norteria.iyingyongbaosdk.R$color.class,
                com.norteria.iyingyongbaosdk.R$dimen.class,
                com.norteria.iyingyongbaosdk.R$drawable.class,
                com.norteria.iyingyongbaosdk.R$id.class,
                com.norteria.iyingyongbaosdk.R$layout.class,
                com.norteria.iyingyongbaosdk.R$string.class,
                com.norteria.iyingyongbaosdk.R$style.class);
        assertEquals(0x7f050007, com.norteria.iyingyongbaosdk.R$string.action_settings);
    }

    @Test
    public void plug() throws Exception {
        assertLayout(com.peldevik.sdk.plug.R.class.getDeclaredClasses());
        // cqry's R, whose own layout is checked in its own test, is the original here.
        assertCopy(com.peldevik.sdk.plug.R.class, com.tencent.tmgp.cqry.R.class);
        assertEquals(2131230744, com.peldevik.sdk.plug.R.id.cmge_paycare_webview);
    }

    @Test
    public void qyj2() throws Exception {
        assertLayout(com.syrovan.qyj2.attr.class, com.syrovan.qyj2.drawable.class,
                com.syrovan.qyj2.id.class, com.syrovan.qyj2.layout.class,
                com.syrovan.qyj2.string.class, com.syrovan.qyj2.style.class);
        assertEquals(0x7f060019, com.syrovan.qyj2.id.tx_msg);
    }

    @Test
    public void cqry() throws Exception {
        assertLayout(com.tencent.tmgp.cqry.R.class.getDeclaredClasses());
        assertEquals(2131099651, com.tencent.tmgp.cqry.R.style.UnityThemeSelector_Translucent);
    }

    @Test
    public void demo() throws Exception {
        assertLayout(com.zalrilin.demo.R.class.getDeclaredClasses());
        assertEquals(2131099685, com.zalrilin.demo.R.id.tx_msg);
    }
}
