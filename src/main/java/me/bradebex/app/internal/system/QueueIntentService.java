/*
 * Runs queued jobs for a subclass on a background worker thread. enqueue starts the service if its
 * class is not flagged running. On a helper thread it then polls every 300 ms until onCreate sets
 * the flag, and sends the intent's extras as a local broadcast named after the subclass. The
 * receiver registered in onCreate queues each broadcast and ensures a worker, which numbers each
 * job and passes it to handleIntent. handleIntent takes a permit from the static semaphore SYNC
 * before calling onHandleIntent. Each started job needs one call to doOnComplete or doOnError,
 * which releases the permit and, once no job is in flight, restarts the worker or stops the
 * service.
 */
package me.bradebex.app.internal.system;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

import me.bradebex.app.BradebexApplication;

import timber.log.Timber;

public abstract class QueueIntentService extends Service {
    /**
     * Static, so one lock guards worker creation and teardown for every instance of every
     * subclass.
     */
    private static final Object sWorkerLock = new Object();
    /**
     * Keyed by concrete class: true from the end of onCreate until onDestroy. A class never seen
     * reads as false.
     */
    private static final Map<Class<?>, Boolean> sRunningMap = Collections
            .synchronizedMap(new HashMap<Class<?>, Boolean>());

    /**
     * Shared by all subclasses and created with one permit, so as created only one onHandleIntent
     * job holds it at a time, until doOnComplete or doOnError releases it.
     */
    protected static Semaphore SYNC = new Semaphore(1);
    protected static String ACTION_ENQUEUE = "me.bradebex.app.QUEUE_SERVICE_ENQUEUE";

    /**
     * Static job id source shared by all subclasses; onDestroy resets it to 0.
     */
    private static AtomicInteger sCnt = new AtomicInteger(0);

    public static void enqueue(final Class<? extends QueueIntentService> serviceClass,
                               final Context context, final Intent intent) {
        if (!QueueIntentService.isRunning(serviceClass)) {
            // With the single-thread preference on and no service class flagged running, SYNC is
            // replaced by a new one-permit semaphore. With the preference off, SYNC is kept as it
            // is.
            boolean singleThread = BradebexApplication.app().prefs().getBoolean("bradebex_pref_single_thread_video_conversion", false);
            if (singleThread && !sRunningMap.containsValue(true))
                SYNC = new Semaphore(1);

            context.startService(new Intent(context, serviceClass));
        }
        // The wait runs off the calling thread because onCreate, which sets the flag, runs on the
        // main thread; waiting there could keep it from ever running.
        new Thread(() -> {
            while (!QueueIntentService.isRunning(serviceClass)) {
                try {
                    Thread.sleep(300);
                    Timber.d("Waiting for service [%s] starting...", serviceClass.getSimpleName());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // This is checked after the wait, on the helper thread, so the exception is thrown
            // there and not to the caller of enqueue.
            if (intent.getExtras() == null) {
                throw new IllegalArgumentException("Intent extras can't be null");
            }
            // Only the extras travel. The receiver gets a new intent carrying the per-subclass
            // action, so the original action and data are not passed on.
            Intent intentEnqueue = new Intent(QueueIntentService.getActionEnqueueName(serviceClass));
            intentEnqueue.putExtras(intent.getExtras());
            LocalBroadcastManager.getInstance(context).sendBroadcast(intentEnqueue);
        }).start();
    }

    private static String getActionEnqueueName(Class<?> clazz) {
        // For a subclass named FooService this gives the base action followed by _FooService.
        return ACTION_ENQUEUE + "_" + clazz.getSimpleName();
    }

    private static void setIsRunning(Class<?> clazz, boolean isRunning) {
        sRunningMap.put(clazz, isRunning);
    }

    public static boolean isRunning(Class<?> clazz) {
        // An unseen class is stored as false first, so the get below never unboxes null.
        if (!QueueIntentService.sRunningMap.containsKey(clazz)) {
            QueueIntentService.sRunningMap.put(clazz, false);
        }
        return QueueIntentService.sRunningMap.get(clazz);
    }

    /**
     * Only for local usage
     */
    public final class LocalBinder extends Binder {
        public QueueIntentService getService() {
            return QueueIntentService.this;
        }
    }

    private final IBinder mBinder = new LocalBinder();
    /**
     * Filled by the broadcast receiver on one thread and drained by the worker on another;
     * LinkedBlockingQueue lets both use it.
     */
    private final Queue<Intent> mJobQueue = new LinkedBlockingQueue<>();
    /**
     * Maps job id to intent for jobs the worker has taken that have not yet finished or failed;
     * cleared on destroy.
     */
    private final Map<Integer, Intent> mEnqueuedJobs =
            Collections.synchronizedMap(new HashMap<Integer, Intent>());
    private Thread mWorker;
    private BroadcastReceiver mReceiver;
    /**
     * Counts jobs that got a permit against jobs reported done; equal values mean no job is in
     * flight.
     */
    private AtomicInteger mStartedCnt = new AtomicInteger(0);
    private AtomicInteger mFinishedCnt = new AtomicInteger(0);


    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        // The flag stays false until the receiver is registered, so enqueue's waiting thread only
        // broadcasts once the broadcast can be received.
        QueueIntentService.setIsRunning(getClass(), false);
        super.onCreate();
        mReceiver = new BaseBroadcastReceiver() {
            @Override
            public String getActionName() {
                return QueueIntentService.getActionEnqueueName(QueueIntentService.this.getClass());
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);
                mJobQueue.add(intent);
                ensureWorker();
            }
        };
        ((BaseBroadcastReceiver) mReceiver).register(this);
        QueueIntentService.setIsRunning(getClass(), true);
        Timber.d("Started (available parallel tasks: %d)", SYNC.availablePermits());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Jobs arrive only through the broadcast, so the start intent is ignored. START_STICKY
        // asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        Timber.d("Destroyed");
        QueueIntentService.setIsRunning(getClass(), false);
        // Resets the static counter, so job ids restart at 0 for the next run of any subclass.
        sCnt.set(0);
        mEnqueuedJobs.clear();
    }

    protected abstract void onHandleIntent(final int jobId, final Intent intent);

    public int getStartedJobsCount() {
        return mStartedCnt.get();
    }

    /**
     * Does the same bookkeeping as doOnComplete after logging the error; call it once per started
     * job.
     */
    protected void doOnError(int jobId, Throwable t) {
        Timber.e(t, "Job #%d error", jobId);
        mFinishedCnt.incrementAndGet();
        QueueIntentService.SYNC.release();
        mEnqueuedJobs.remove(jobId);
        ensureJobsOrDestroyService();
    }

    protected void doOnComplete(int jobId) {
        Timber.d("Job #%d finished (left: %d)", jobId, mJobQueue.size());
        mFinishedCnt.incrementAndGet();
        QueueIntentService.SYNC.release();
        mEnqueuedJobs.remove(jobId);
        ensureJobsOrDestroyService();
    }

    private void ensureWorker() {
        synchronized (QueueIntentService.sWorkerLock) {
            // A new worker is made only when none exists or the last one has ended; otherwise the
            // running worker picks up the queued intent.
            if (mWorker == null || !mWorker.isAlive()) {
                mWorker = new Thread(() -> {
                    while (true) {
                        // handleIntent blocks on SYNC, so with one permit the worker waits here
                        // until the previous job reports completion or error.
                        while (!mJobQueue.isEmpty()) {
                            Intent intent = mJobQueue.poll();
                            if (intent == null) continue;
                            int jobId = QueueIntentService.sCnt.getAndIncrement();
                            mEnqueuedJobs.put(jobId, intent);
                            QueueIntentService.this.handleIntent(jobId, intent);
                        }
                        // This is rechecked under the same lock ensureWorker takes. An intent
                        // queued during the drain either keeps this worker looping or, once
                        // mWorker is null, gets a new worker.
                        synchronized (QueueIntentService.sWorkerLock) {
                            if (mJobQueue.isEmpty()) {
                                mWorker.interrupt();
                                mWorker = null;
                                return;
                            }
                        }
                    }
                });
                mWorker.start();
            }
        }
    }

    private void handleIntent(int jobId, Intent intent) {
        Timber.d("Job #%d waiting", jobId);
        try {
            // If the thread is interrupted while waiting, the job is dropped without starting: the
            // counters stay unchanged and its id remains in mEnqueuedJobs.
            QueueIntentService.SYNC.acquire();
        } catch (InterruptedException e) {
            Timber.i(e, "Unable to handle intent: thread interrupted");
            return;
        }
        mStartedCnt.incrementAndGet();
        Timber.d("Job #%d started", jobId);
        QueueIntentService.this.onHandleIntent(jobId, intent);
    }

    private void ensureJobsOrDestroyService() {
        // Acts only when started equals finished, meaning no job still holds a permit. With
        // started 3 and finished 3, a non-empty queue restarts the worker and an empty queue stops
        // the service. With started 4 and finished 3, nothing happens until that job reports.
        if (!mJobQueue.isEmpty() && mStartedCnt.get() == mFinishedCnt.get()) {
            ensureWorker();
        } else if (mStartedCnt.get() == mFinishedCnt.get() && mJobQueue.isEmpty()) {
            Timber.d("No more jobs. Stopping service");
            this.stopSelf();
        }
    }
}
