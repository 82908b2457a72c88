/*
 * Example caller of the library. Each argument, in order, either sets one field of a new
 * CipherState (name=bits, in binary, up to 32 digits) or runs one transform on that same state
 * through BlockTransform (mixer, processor or updater). At the end it prints every field whose
 * value the run changed, as name: old -> new in binary.
 */
package com.google.android.gms.bitmix;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        int[] before = null;
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                String bits = arg.substring(eq + 1);
                if (!bits.matches("[01]{1,32}")) {
                    fail("not a binary value of up to 32 digits: " + arg);
                }
                field(arg.substring(0, eq)).setInt(state, Integer.parseUnsignedInt(bits, 2));
                continue;
            }
            BlockTransform transform;
            switch (arg) {
                case "mixer": transform = new StateMixer(state); break;
                case "processor": transform = new StateProcessor(state); break;
                case "updater": transform = new StateUpdater(state); break;
                default: fail("no such transform: " + arg); return;
            }
            if (before == null) {
                before = values(fields, state);
            }
            // The transforms work on the state alone; the byte arrays are not used.
            transform.processBlock(null, null);
        }
        if (before == null) {
            return;
        }
        int[] after = values(fields, state);
        for (int i = 0; i < fields.length; i++) {
            if (before[i] != after[i]) {
                System.out.println(fields[i].getName() + ": " + Integer.toBinaryString(before[i])
                        + " -> " + Integer.toBinaryString(after[i]));
            }
        }
    }

    private static Field field(String name) {
        try {
            return CipherState.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            fail("no such field: " + name);
            return null;
        }
    }

    private static int[] values(Field[] fields, CipherState state) throws IllegalAccessException {
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return values;
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
