/*
 * Smoke-tests the sample classes: throwWrapped1 must throw a RuntimeException whose cause carries
 * "Failed", and the two other sample methods must return without throwing.
 */
package com.norbelia.litchi.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SamplesTest {
    @Test
    public void throwWrappedKeepsTheCause() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new HelloDemo().throwWrapped1());
        assertEquals("Failed", e.getCause().getMessage());
        new MixedDemo().countToTen1();
        new LoopDemo().checkClockOrder1();
    }
}
