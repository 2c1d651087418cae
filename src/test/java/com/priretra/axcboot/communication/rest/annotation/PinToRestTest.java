/*
 * Checks that two PinToRest annotations on one method are read back at runtime, in declaration
 * order, with their when values intact.
 */
package com.priretra.axcboot.communication.rest.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinToRestTest {
    @PinToRest(when = PinToRestWhen.BEFORE_INVOKE)
    @PinToRest(when = PinToRestWhen.AFTER_INVOKE)
    public void pinned() {
    }

    @Test
    public void readsPinsInOrder() throws Exception {
        // getAnnotationsByType unwraps the PinToRests container that repeated annotations are
        // stored in.
        PinToRest[] pins = getClass().getMethod("pinned").getAnnotationsByType(PinToRest.class);
        assertEquals(2, pins.length);
        assertEquals(PinToRestWhen.BEFORE_INVOKE, pins[0].when());
        assertEquals(PinToRestWhen.AFTER_INVOKE, pins[1].when());
    }
}
