package com.dormelix.shoppingguide;

import com.dtk.lib_net.api.ApiServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;
import standin.ApiStandIn;

/** Test helpers: the API stand-in on a free loopback port, and results delivered on the main thread. */
public final class StandIn {
    private StandIn() {
    }

    /** Starts the stand-in on a free loopback port and points the app's server setting at it. */
    public static ApiStandIn start() throws IOException {
        // Port 0 asks for a free port, so separate runs do not clash.
        ApiStandIn server = new ApiStandIn(0);
        // The client reads this property on every request, so calls made after this point go to
        // the server just started.
        System.setProperty(ApiServer.HOST, server.url());
        return server;
    }

    /** Idles the main looper until the condition holds (results observed on the main thread arrive then). */
    public static void idleUntil(java.util.function.BooleanSupplier done) {
        // The ten-second limit counts from the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs what is queued on the main looper, where answers observed on the main thread
            // are delivered.
            ShadowLooper.idleMainLooper();
            try {
                // The short sleep gives background threads time to work between idles.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The one item that a Flowable delivers on the main thread. */
    public static <T> T await(Flowable<T> flowable) {
        TestSubscriber<T> subscriber = flowable.test();
        // Stops at the first item or error; items after the first are not waited for.
        idleUntil(() -> subscriber.valueCount() > 0 || !subscriber.errors().isEmpty());
        subscriber.assertNoErrors();
        return subscriber.values().get(0);
    }
}
