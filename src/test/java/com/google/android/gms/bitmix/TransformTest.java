/*
 * Checks the three transforms from CipherState alone: exact field values after one call on a
 * name-derived state, that each of the 32 bit positions is computed independently, and that the
 * byte arrays have no effect. The helpers state() and values() move whole states to and from int
 * arrays through reflection in FIELDS order, so both must use the same FIELDS array for indices to
 * line up.
 */
package com.google.android.gms.bitmix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import org.junit.Test;

public class TransformTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS =
            List.of(StateMixer::new, StateProcessor::new, StateUpdater::new);

    // A new CipherState whose fields, in FIELDS order, hold the given values.
    private static CipherState state(int[] values) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            // values must hold at least FIELDS.length entries, or this throws
            // ArrayIndexOutOfBoundsException.
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static CipherState hashed() throws Exception {
        // Each field's value comes from its own name's hashCode times a fixed constant, with int
        // overflow wrapping, so the state is the same on every run and does not depend on field
        // order.
        return state(Arrays.stream(FIELDS)
                .mapToInt(field -> field.getName().hashCode() * 0x9E3779B9).toArray());
    }

    private static int[] values(CipherState state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    @Test
    public void mixerRewritesLanes() throws Exception {
        CipherState state = hashed();
        BlockTransform t = new StateMixer(state);
        t.processBlock(new byte[16], new byte[16]);
        // These expected values hold only for the state hashed() builds; changing its formula or
        // any field name changes them.
        assertEquals(0x79b74270, state.lane21);
        assertEquals(0x633daa9f, state.lane46);
        assertEquals(0x02c4175e, state.lane7);
        assertEquals(0x4860b7f5, state.lane64);
        assertEquals(0x23fb5169, state.lane102);
    }

    @Test
    public void processorRewritesRegistersAndState() throws Exception {
        CipherState state = hashed();
        BlockTransform t = new StateProcessor(state);
        t.processBlock(new byte[16], new byte[16]);
        assertEquals(0xb8aa56ac, state.state);
        assertEquals(0xa6411a4b, state.r14);
        assertEquals(0x910ea29b, state.r7);
        assertEquals(0x9fefcfff, state.r49);
        assertEquals(0xffffefff, state.r32);
    }

    @Test
    public void updaterRewritesWords() throws Exception {
        CipherState state = hashed();
        BlockTransform t = new StateUpdater(state);
        t.processBlock(new byte[16], new byte[16]);
        assertEquals(0x7f4527ef, state.w87);
        assertEquals(0x0dbfd451, state.w180);
        assertEquals(0xa80dcf02, state.w104);
        assertEquals(0x2cf6a93c, state.w156);
        assertEquals(0xf34172cb, state.w161);
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws Exception {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            // The fixed seed gives each transform the same random starting values.
            int[] entry = new Random(42).ints(FIELDS.length).toArray();
            CipherState mixed = state(entry);
            transform.apply(mixed).processBlock(null, null);
            int[] result = values(mixed);
            for (int bit = 0; bit < 32; bit++) {
                int b = bit;
                // -(v >>> b & 1) turns bit b of each field into 0 or -1 (all ones): v = 0b101
                // gives -1 for b = 2 and 0 for b = 1, so all 32 lanes carry that one bit.
                CipherState spread = state(IntStream.of(entry).map(v -> -(v >>> b & 1)).toArray());
                transform.apply(spread).processBlock(null, null);
                int[] spreadResult = values(spread);
                for (int i = 0; i < FIELDS.length; i++) {
                    // Bit b of the mixed result, spread the same way, must equal the whole spread
                    // result, so output bit b depends only on input bit b of each field.
                    assertEquals(FIELDS[i].getName() + " bit " + bit,
                            -(result[i] >>> bit & 1), spreadResult[i]);
                }
            }
        }
    }

    @Test
    public void byteArraysAreNeitherReadNorWritten() throws Exception {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            CipherState withNull = hashed();
            transform.apply(withNull).processBlock(null, null);
            byte[] input = {1, 2, 3, 4};
            byte[] output = {9, 8, 7, 6, 5};
            CipherState withArrays = hashed();
            transform.apply(withArrays).processBlock(input, output);
            // Equal states with null and with real arrays show that the arrays do not change the
            // result.
            assertArrayEquals(values(withNull), values(withArrays));
            // The array contents must come back unchanged, showing they are not written.
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
            assertArrayEquals(new byte[] {9, 8, 7, 6, 5}, output);
        }
    }
}
