/*
 * Checks CountDownUtils: convertSeconds shows minutes and seconds and drops hours, and
 * countdown(6, 2, ...) emits on the main looper every 2 seconds, from 6 down to 0.
 */
package com.norbelia.litchi.utils;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountDownUtilsTest {
    @Test
    public void convertSecondsDropsHours() {
        // 3725 s is 1 h 2 min 5 s; dropping the hour leaves 02:05.
        assertEquals("02:05", CountDownUtils.INSTANCE.convertSeconds(3725));
        assertEquals("00:59", CountDownUtils.INSTANCE.convertSeconds(59));
    }

    @Test
    public void countdownEmitsEveryIntervalOnMain() {
        List<String> seen = new ArrayList<>();
        Flow<String> flow = CountDownUtils.INSTANCE.countdown(6, 2, (left, cont) -> CountDownUtils.INSTANCE.convertSeconds(left));
        FlowKt.launchIn(FlowKt.onEach(flow, (s, cont) -> { seen.add(s); return Unit.INSTANCE; }), CoroutineScopeKt.MainScope());
        // The first value arrives without advancing time; the rest need the looper clock moved
        // forward.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("00:06"), seen);
        // Ten seconds covers the three further 2-second ticks, which take 6 s in all.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(List.of("00:06", "00:04", "00:02", "00:00"), seen);
    }
}
