// Stand-in for GMS Task and its one implementation (also what an OnCompleteListener receives): completes once
// with a value or an exception; b is the listener queue (u adds), o() runs the queue if complete, b(executor, listener) adds an
// OnSuccessListener; continueWithTask runs the continuation (returning a Task) on the executor when this task completes.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import X3.m_2;

public class Task {
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** setException. */
    public void j(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** Runs the queued listeners if the task is complete. */
    public void o() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** isComplete. */
    public synchronized boolean h() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** getResult. */
    public synchronized Object f() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** addOnSuccessListener (a listeners.SuccessListener). */
    public Task b(Executor executor, Object listener) {
        b.u(new m_2(executor, (OnCompleteListener) task -> {
            if (isSuccessful()) {
                ((listeners.SuccessListener) listener).onSuccess(f());
            }
        }));
        o();
        return this;
    }

    public Task continueWithTask(Object executor, Object continuation) {
        Task next = new Task();
        b.u(new m_2((Executor) executor, (OnCompleteListener) done -> {
            Task inner;
            try {
                inner = (Task) ((Continuation) continuation).then(this);
            } catch (Exception e) {
                next.j(e);
                return;
            }
            inner.b.u(new m_2(Runnable::run, (OnCompleteListener) t -> {
                if (inner.isSuccessful()) {
                    next.setResult(inner.f());
                } else {
                    next.j(inner.getException());
                }
            }));
            inner.o();
        }));
        o();
        return next;
    }

    public static final class Queue {
        private final ArrayDeque<m_2> entries = new ArrayDeque<>();

        public synchronized void u(m_2 entry) {
            entries.add(entry);
        }

        void flush(Task task) {
            while (true) {
                m_2 entry;
                synchronized (this) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.run(task);
            }
        }
    }
}
