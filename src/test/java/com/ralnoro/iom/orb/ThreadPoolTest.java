/*
 * Drives ThreadPool with Work items that report the thread they ran on and block on a latch until
 * let go. The tests check that daemon work reuses a thread and standard work gets a fresh one, and
 * what term and an enabled ResourceTracker's shutdown do to the pool and its listeners.
 */
package com.ralnoro.iom.orb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ThreadPoolTest {

    /** Work that hands its thread over, then waits until it is let go; counts its releases. */
    private static final class Work implements WorkInterface {
        final BlockingQueue<Thread> ran = new LinkedBlockingQueue<Thread>();
        final CountDownLatch letGo = new CountDownLatch(1);
        final CountDownLatch released = new CountDownLatch(1);

        public void run() {
            ran.add(Thread.currentThread());
            try {
                // Waits at most 5 s, so the thread still ends if a test never opens letGo.
                letGo.await(5, TimeUnit.SECONDS);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        /**
         * The term test expects the pool to call this on work that is still running.
         */
        public void release() {
            released.countDown();
        }

        Thread thread() throws InterruptedException {
            return ran.poll(5, TimeUnit.SECONDS);
        }
    }

    /**
     * letGo is already open, so run returns right after recording its thread.
     */
    private static Work finished() {
        final Work work = new Work();
        work.letGo.countDown();
        return work;
    }

    /**
     * Polls every 10 ms for up to 500 rounds, about 5 s, until the thread is WAITING, so the next
     * work is handed over only once the daemon has gone idle; the thread is returned even if the
     * wait runs out.
     */
    private static Thread idle(final Thread thread) throws InterruptedException {
        for (int i = 0; i < 500 && thread.getState() != Thread.State.WAITING; i++) {
            Thread.sleep(10);
        }
        return thread;
    }

    @Test
    void daemonWorkReusesTheIdleDaemonAndStandardWorkGetsItsOwnThread() throws Exception {
        final ThreadPool pool = new ThreadPool("tp-test ");
        final Work first = finished();
        pool.executeDaemon(first);
        final Thread daemon = idle(first.thread());
        assertTrue(daemon.isDaemon());
        assertTrue(daemon.getName().startsWith("tp-test "));

        final Work second = finished();
        pool.executeDaemon(second);
        // The second daemon work runs on the very thread that went idle after the first one.
        assertSame(daemon, second.thread());

        final Work standard = finished();
        pool.executeStandard(standard);
        final Thread own = standard.thread();
        assertNotSame(daemon, own);
        assertFalse(own.isDaemon());
        // A standard thread ends once its work is done, as the join and the isAlive check show.
        own.join(5000);
        assertFalse(own.isAlive());
        pool.term();
    }

    @Test
    void termReleasesUnfinishedWorkTellsTheListenersAndRefusesDaemonWork() throws Exception {
        final ThreadPool pool = new ThreadPool();
        final BlockingQueue<ThreadPoolEvent> events = new LinkedBlockingQueue<ThreadPoolEvent>();
        pool.addListener(events::add);
        final Work running = new Work();
        pool.executeDaemon(running);
        // Blocks until the work is on its thread, so term below meets it still running.
        running.thread();

        pool.term();
        assertTrue(running.released.await(5, TimeUnit.SECONDS));
        final ThreadPoolEvent event = events.poll(5, TimeUnit.SECONDS);
        assertEquals(ThreadPoolEvent.Type.TERMINATION, event.getType());
        assertSame(pool, event.getSource());
        // The latch opens only after term, so the work was unfinished when term ran; opening it
        // then lets the thread exit.
        running.letGo.countDown();
        assertThrows(IllegalStateException.class, () -> pool.executeDaemon(finished()));
    }

    @Test
    void shuttingDownTheEnabledTrackerTerminatesThePool() throws Exception {
        final ResourceTracker tracker = ResourceTracker.getInstance();
        tracker.enable();
        final ThreadPool pool = new ThreadPool();
        final BlockingQueue<ThreadPoolEvent> events = new LinkedBlockingQueue<ThreadPoolEvent>();
        pool.addListener(events::add);

        // The pool was made after enable and is ended by this shutdown without any call on the
        // pool itself.
        tracker.shutdown(true);
        assertEquals(ThreadPoolEvent.Type.TERMINATION, events.poll(5, TimeUnit.SECONDS).getType());
        assertThrows(IllegalStateException.class, () -> pool.executeDaemon(finished()));
    }
}
