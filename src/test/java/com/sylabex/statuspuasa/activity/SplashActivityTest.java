/*
 * Robolectric tests of SplashActivity's timed hand-off. With no ad loaded, it starts MainActivity
 * and finishes once its countdown ends; a splash destroyed before then starts nothing.
 */
package com.sylabex.statuspuasa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterTheCountdownWhenNoAdLoads() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The countdown sleeps on a worker thread in real time, then posts to the main looper.
        Intent next = null;
        // Polls every 100 ms for at most 10000 ms and stops once a start is recorded, so a missing
        // start fails instead of hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            // Runs tasks waiting on the main looper, which the test must drain itself, so the
            // posted start can happen.
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }

        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeTheCountdownEndsOpensNothing() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();

        // Waiting 6000 ms lets a countdown that ended in that time post its work; after idling,
        // the null check shows the destroyed splash started nothing.
        Thread.sleep(6000);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
