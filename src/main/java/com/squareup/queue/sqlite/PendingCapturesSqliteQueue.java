/*
 * Keeps pending capture tasks in a SQLite-backed queue: queue operations go to a SqliteQueue
 * delegate, while the ripened count, oldest entry, all entries and single lookups by authorization
 * id come from a PendingCapturesSqliteStore. PendingCapturesConverter moves entries between the
 * two forms. It serializes a RetrofitTask with the tape converter into bytes stored with the
 * capture's authorization id and time, and reads those bytes back. Every method of the outer class
 * calls confine on the main-thread enforcer first, and add accepts only CaptureTask entries.
 * PendingCapturesLogger watches the pending count while its Mortar scope is live and logs a
 * warning when three or more captures are waiting.
 */
package com.squareup.queue.sqlite;

import android.text.TextUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.billhistory.model.BillHistory;
import com.squareup.logging.RemoteLog;
import com.squareup.queue.CaptureTask;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.shared.DelegatingSqliteQueue;
import com.squareup.queue.sqlite.shared.SqliteQueue;
import com.squareup.queue.sqlite.shared.SqliteQueueConverter;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Optional;
import com.squareup.util.Preconditions;
import com.squareup.util.Res;
import com.squareup.util.Times;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import shadow.com.squareup.mortar.MortarScopes;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

/** Pending captures queue backed by SQLite database. */
public class PendingCapturesSqliteQueue extends DelegatingSqliteQueue<RetrofitTask>
      implements PendingCapturesMonitor {
    /**
     * Kept alongside the superclass reference so pendingCapturesCount can read the delegate's size
     * stream directly.
     */
    private final SqliteQueue<RetrofitTask> queueDelegate;
    private final PendingCapturesSqliteStore store;
    private final PendingCapturesConverter converter;
    private final ThreadEnforcer mainThreadEnforcer;

    public PendingCapturesSqliteQueue(SqliteQueue<RetrofitTask> queueDelegate,
            PendingCapturesSqliteStore store,
            FileObjectQueue.Converter<RetrofitTask> converter, @Main ThreadEnforcer threadEnforcer) {
        super(queueDelegate);
        this.queueDelegate = queueDelegate;
        this.store = store;
        // The tape converter is wrapped so store rows and RetrofitTask values can be converted in
        // both directions.
        this.converter = new PendingCapturesConverter(converter);
        this.mainThreadEnforcer = threadEnforcer;
    }

    @Override public Completable add(RetrofitTask entry) {
        mainThreadEnforcer.confine();
        // The check fails the call before super.add, so a non-capture task never reaches the
        // delegate; toStoreEntry below relies on the same CaptureTask cast.
        Preconditions.checkState(entry instanceof CaptureTask,
                "Pending captures queue only permits CaptureTask entries");
        return super.add(entry);
    }

    @Override public Observable<Integer> pendingCapturesCount() {
        mainThreadEnforcer.confine();
        // The count comes from the delegate queue's size stream, not from the store.
        return queueDelegate.size();
    }

    @Override public Observable<Integer> ripenedPendingCapturesCount() {
        mainThreadEnforcer.confine();
        return store.ripenedCount();
    }

    @Override public Observable<Optional<RetrofitTask>> oldestPendingCapture() {
        mainThreadEnforcer.confine();
        // Each emitted Optional is mapped through converter.toQueueEntry, which turns a stored
        // entry back into a RetrofitTask or throws a RuntimeException if its bytes cannot be read.
        return store.oldestEntry()
                .map(optionalEntry -> optionalEntry.map(converter::toQueueEntry));
    }

    @Override
    public Observable<List<BillHistory>> allPendingCapturesAsBillHistory(Res res) {
        mainThreadEnforcer.confine();
        // The pending count stream is passed through SqliteQueues.convertStreamAndBuffer together
        // with the store's stream of all entries and a ToBillHistory built from res and the
        // converter.
        return pendingCapturesCount()
                .compose(SqliteQueues.convertStreamAndBuffer(store.allEntriesAsStream(),
                        new SqliteQueues.ToBillHistory<>(res, converter)));
    }

    @Override
    public Single<Optional<BillHistory>> fetchTransaction(Res res, String authorizationId) {
        mainThreadEnforcer.confine();
        // Looks up the same authorization id that toStoreEntry stores; a new ToBillHistory is
        // built on each call and applied to the entry if one is found.
        return store.fetchEntry(authorizationId)
                .map(optionalEntry -> optionalEntry
                        .map(new SqliteQueues.ToBillHistory<>(res, converter)::apply));
    }

    /**
     * Scoped watcher for backlog: counts 0 to 2 are filtered out, and every emission of 3, 4 and
     * so on calls logClogged, not only the first.
     */
    public static class PendingCapturesLogger implements Scoped {
        /** Log when we have this many or more pending captures */
        private static final int CLOGGED_COUNT = 3;

        private final PendingCapturesMonitor pendingCapturesMonitor;
        private final QueueServiceStarter queueServiceStarter;
        /**
         * Last queue service start in epoch milliseconds, with -1 meaning it never started.
         */
        private final Preference<Long> lastQueueServiceStart;

        @Inject PendingCapturesLogger(PendingCapturesMonitor pendingCapturesMonitor,
                QueueServiceStarter queueServiceStarter,
                Preference<Long> lastQueueServiceStart) {
            this.pendingCapturesMonitor = pendingCapturesMonitor;
            this.queueServiceStarter = queueServiceStarter;
            this.lastQueueServiceStart = lastQueueServiceStart;
        }

        @Override public void onEnterScope(MortarScope scope) {
            // Registering the subscription with the scope ties its lifetime to the scope, so
            // onExitScope has nothing to do.
            MortarScopes.disposeOnExit(scope,
                    pendingCapturesMonitor.pendingCapturesCount()
                            .filter(count -> count >= CLOGGED_COUNT)
                            .subscribe(this::logClogged));
        }

        @Override public void onExitScope() {
            // The subscription is disposed through MortarScopes.disposeOnExit.
        }

        private void logClogged(int count) {
            // Nothing is logged while the queue service starter reports itself paused.
            if (queueServiceStarter.isPaused()) {
                return;
            }
            long lastStart = lastQueueServiceStart.get();
            String lastStartString =
                    lastStart == -1 ? "NEVER" : Times.asIso8601(new Date(lastStart));
            // Example: a count of 4 with lastStart -1 logs "Clogged capture queue, size=4, last
            // queue start=NEVER"; the exception is only used as the log payload and is never
            // thrown.
            RemoteLog.w(new IllegalStateException("Clogged capture queue, size="
                    + count + ", last queue start=" + lastStartString));
        }
    }

    public static final class PendingCapturesConverter
            implements SqliteQueueConverter<PendingCapturesEntry, RetrofitTask> {
        /**
         * Package-private and not final, unlike the outer class's fields.
         */
        FileObjectQueue.Converter<RetrofitTask> converter;

        public PendingCapturesConverter(FileObjectQueue.Converter<RetrofitTask> converter) {
            this.converter = converter;
        }

        @Override public PendingCapturesEntry toStoreEntry(RetrofitTask queueEntry) {
            // Starts as null so the error message can report whether serialization finished before
            // the failure.
            byte[] tracebytes = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                converter.toStream(queueEntry, bos);
                tracebytes = bos.toByteArray();
                // The cast comes after serialization, so a task that is not a CaptureTask is
                // serialized first and then rejected through the ClassCastException branch.
                CaptureTask task = (CaptureTask) queueEntry;

                return PendingCapturesEntry.newPendingCapturesEntry(task.getAuthorizationId(),
                        task.getTime(), tracebytes);
            } catch (IOException e) {
                throw new RuntimeException(captureTaskMessage(queueEntry, tracebytes,
                        "Unable to convert pending capture task to stream"), e);
            } catch (NullPointerException e) {
                throw new RuntimeException(captureTaskMessage(queueEntry, tracebytes,
                        "Unable to convert pending capture task to entry"), e);
            } catch (ClassCastException e) {
                throw new RuntimeException(captureTaskMessage(queueEntry, tracebytes,
                        "Unable to cast entry as CaptureTask"), e);
            }
        }

        @Override public RetrofitTask toQueueEntry(PendingCapturesEntry storeEntry) {
            try {
                // Unlike toQueueEntries, a null result from converter.from is returned as is.
                return converter.from(storeEntry.data());
            } catch (IOException e) {
                throw new RuntimeException(
                        storeEntry.logAs("Unable to convert entry to pending capture task"), e);
            }
        }

        /** Converts a list of PendingCapturesEntry to RetrofitTasks, skipping null results. */
        @Override
        public List<RetrofitTask> toQueueEntries(List<? extends PendingCapturesEntry> storeEntries) {
            // An IOException on any entry aborts the whole list rather than skipping that entry.
            List<RetrofitTask> queueEntries = new ArrayList<>();
            for (PendingCapturesEntry entry : storeEntries) {
                try {
                    RetrofitTask queueEntry = converter.from(entry.data());
                    if (queueEntry != null) {
                        queueEntries.add(queueEntry);
                    }
                } catch (IOException e) {
                    throw new RuntimeException(
                            entry.logAs("Unable to convert entry to pending capture task"), e);
                }
            }
            return queueEntries;
        }

        private String captureTaskMessage(RetrofitTask entry, byte[] bytes, String extraMessage) {
            String message;
            // For a null entry, extraMessage is dropped and only whether bytes were produced is
            // reported.
            if (entry == null) {
                message = String.format(Locale.US,
                        "Unable to create entry from null pending capture task: bytes = %s",
                        bytes != null ? "non-null" : "null");
            } else {
                // Example: extraMessage "X", id "A1", time 1000 and null bytes give "X: pending
                // capture task authorization id A1, pending capture task timestamp 1000, bytes =
                // null".
                message = String.format(Locale.US,
                        "%s: pending capture task authorization id %s, pending capture task timestamp %d, bytes = %s",
                        extraMessage, idOf(entry), timeOf(entry), bytes != null ? "non-null" : "null");
            }
            return message;
        }

        /**
         * Falls back to "none" for non-capture tasks and for null or empty ids, so the message
         * never prints null.
         */
        String idOf(RetrofitTask entry) {
            String id = "none";
            if (entry instanceof CaptureTask) {
                String entryId = ((CaptureTask) entry).getAuthorizationId();
                if (!TextUtils.isEmpty(entryId)) {
                    id = entryId;
                }
            }
            return id;
        }

        /**
         * Tasks that are not CaptureTask report a timestamp of 0.
         */
        long timeOf(RetrofitTask entry) {
            long time = 0;
            if (entry instanceof CaptureTask) {
                time = ((CaptureTask) entry).getTime();
            }
            return time;
        }
    }
}
