/*
 * Wraps a tape TaskQueue over a FileObjectQueue so that each public method first calls confine on
 * the main-thread enforcer and then delegates. asList bypasses the task queue and reads the
 * backing file queue directly. Closing goes through a DelayableCloser that holds the backing file
 * queue's close call. While delayClose(true) is in effect, close only records the request, and the
 * file queue is closed when delaying is turned off.
 */
package com.squareup.queue.retrofit;

import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.ObjectQueue;
import shadow.com.squareup.tape.TaskInjector;
import shadow.com.squareup.tape.TaskQueue;

public class RetrofitTaskQueue extends TaskQueue<RetrofitTask> implements RetrofitQueue {
    protected final FileObjectQueue<RetrofitTask> backingFileQueue;
    protected final ThreadEnforcer threadEnforcer;
    private final DelayableCloser closer;

    public RetrofitTaskQueue(FileObjectQueue<RetrofitTask> backingFileQueue,
            TaskInjector<RetrofitTask> taskInjector,
            @Main ThreadEnforcer threadEnforcer) {
        super(backingFileQueue, taskInjector);
        this.backingFileQueue = backingFileQueue;
        this.threadEnforcer = threadEnforcer;
        // DelayableCloser takes a Kotlin Function0<Unit>, so the lambda must return Unit.INSTANCE
        // after closing the backing file queue.
        this.closer = new DelayableCloser(() -> {
            backingFileQueue.close();
            return Unit.INSTANCE;
        });
    }

    @Override
    public RetrofitTask peek() {
        threadEnforcer.confine();
        return super.peek();
    }

    @Override
    public int size() {
        threadEnforcer.confine();
        return super.size();
    }

    @Override
    public void add(RetrofitTask entry) {
        threadEnforcer.confine();
        super.add(entry);
    }

    @Override
    public void remove() {
        threadEnforcer.confine();
        super.remove();
    }

    @Override
    public void setListener(ObjectQueue.Listener<RetrofitTask> listener) {
        threadEnforcer.confine();
        super.setListener(listener);
    }

    @Override
    public void close() {
        threadEnforcer.confine();
        closer.close();
    }

    @Override
    public void delayClose(boolean delay) {
        threadEnforcer.confine();
        closer.delayClose(delay);
    }

    @Deprecated
    @Override
    public List<RetrofitTask> asList() {
        threadEnforcer.confine();
        // Reads straight from backingFileQueue rather than through the TaskQueue superclass.
        return backingFileQueue.asList();
    }

    /**
     * {@link #close()} immediately if not delaying.
     * Otherwise save the {@link #close()} call until delaying is disabled.
     */
    public static class DelayableCloser {
        private final Function0<Unit> close;
        /**
         * True while close requests are held back; only delayClose changes it.
         */
        private boolean delayClose;
        /**
         * Set when close is called during a delay, so repeated close calls while delayed collapse
         * into one deferred close.
         */
        private boolean closeDelayed;

        public DelayableCloser(Function0<Unit> close) {
            this.close = close;
        }

        /**
         * @see #delayClose(boolean)
         */
        public void close() {
            // Example: delayClose(true), close(), close() leaves closeDelayed true and nothing
            // closed; delayClose(false) then runs the close function once. Without a delay, each
            // close call runs it again.
            if (delayClose) {
                closeDelayed = true;
                return;
            }

            close.invoke();
        }

        /**
         * Delay actually executing {@link #close()} until delaying is turned off.
         */
        public void delayClose(boolean delay) {
            delayClose = delay;

            // Turning the delay on, or off with no pending request, only stores the flag.
            // closeDelayed is cleared after invoke, so if invoke throws the flag stays set.
            if (!delay && closeDelayed) {
                close.invoke();
                closeDelayed = false;
            }
        }
    }
}
