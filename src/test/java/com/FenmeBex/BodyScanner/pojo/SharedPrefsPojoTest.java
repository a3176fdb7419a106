/*
 * Checks that each boolean in SharedPrefsPojo reaches its own getter, both from the five-argument
 * constructor and from the setters, by comparing getter results as arrays.
 */
package com.FenmeBex.BodyScanner.pojo;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SharedPrefsPojoTest {
    /**
     * The array order matches the constructor's parameter order, so index i holds the flag passed
     * at position i.
     */
    private static boolean[] flags(SharedPrefsPojo p) {
        return new boolean[] {p.isFirstTime(), p.isSound(), p.isScanSound(), p.isFlash(), p.isVibrate()};
    }

    @Test
    public void constructorKeepsEachValueInItsPlace() {
        for (int i = 0; i < 5; i++) {
            boolean[] want = new boolean[5];
            // Only one slot is true, e.g. i=2 gives {false,false,true,false,false}, so two swapped
            // parameters would show up in the wrong index.
            want[i] = true;
            assertArrayEquals(want, flags(new SharedPrefsPojo(want[0], want[1], want[2], want[3], want[4])));
        }
    }

    @Test
    public void eachSetterChangesOnlyItsFlag() {
        SharedPrefsPojo p = new SharedPrefsPojo();
        // A new boolean[5] is all false, so this proves the no-argument constructor leaves every
        // flag false.
        assertArrayEquals(new boolean[5], flags(p));
        // The flags are set one at a time and never reset, so each later assertion also checks
        // that earlier flags stayed true and later ones stayed false.
        p.setIsFirstTime(true);
        assertArrayEquals(new boolean[] {true, false, false, false, false}, flags(p));
        p.setIsSound(true);
        assertArrayEquals(new boolean[] {true, true, false, false, false}, flags(p));
        p.setIsScanSound(true);
        assertArrayEquals(new boolean[] {true, true, true, false, false}, flags(p));
        p.setIsFlash(true);
        assertArrayEquals(new boolean[] {true, true, true, true, false}, flags(p));
        p.setIsVibrate(true);
        assertArrayEquals(new boolean[] {true, true, true, true, true}, flags(p));
    }
}
