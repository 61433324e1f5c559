package me.bradebex.app.internal.common;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs tasks against attached targets. While no target is attached, tasks wait in a queue and run
 * on the next target that is attached. The size limits how many targets are held at once; when it
 * is reached, the oldest target is dropped.
 */
public class DeferredCall<T> {

    public interface Task<T> {
        void call(T target);
    }

    private final int mSize;
    private final LinkedList<T> mTargets = new LinkedList<>();
    private final List<Task<T>> mPending = new ArrayList<>();

    private DeferredCall(int size) {
        mSize = size;
    }

    public static <T> DeferredCall<T> create() {
        return new DeferredCall<>(Integer.MAX_VALUE);
    }

    public static <T> DeferredCall<T> createWithSize(int size) {
        return new DeferredCall<>(size);
    }

    /**
     * Adds a target and runs the waiting tasks on it.
     */
    public synchronized void attach(T target) {
        if (target == null) {
            return;
        }
        while (mTargets.size() >= mSize) {
            mTargets.removeFirst();
        }
        mTargets.add(target);

        List<Task<T>> pending = new ArrayList<>(mPending);
        mPending.clear();
        for (Task<T> task : pending) {
            task.call(target);
        }
    }

    /**
     * Replaces all targets with this one.
     */
    public synchronized void attachSingle(T target) {
        mTargets.clear();
        attach(target);
    }

    public synchronized void detach() {
        mTargets.clear();
    }

    /**
     * Runs the task on every attached target, or queues it until a target is attached.
     */
    public synchronized void call(Task<T> task) {
        if (mTargets.isEmpty()) {
            mPending.add(task);
            return;
        }
        for (T target : new ArrayList<>(mTargets)) {
            task.call(target);
        }
    }
}
