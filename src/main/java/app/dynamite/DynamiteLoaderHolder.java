/*
 * Finds or starts a thread named GmsDynamite inside a dynamiteLoader thread group under the main
 * looper thread's group, then caches that thread's context class loader. getClassLoader is the
 * entry point. It is static synchronized, so callers fill and read the static cache one at a time,
 * and the thread found is itself cached in loaderThread. Security exceptions during lookup are
 * swallowed and leave null results.
 */
package app.dynamite;

import android.os.Looper;

import modules.ModuleHandle;

public abstract class DynamiteLoaderHolder {

    public static Thread loaderThread;
    public static ClassLoader classLoader;
    public static ModuleHandle remoteDescriptor;
    public static ModuleHandle localDescriptor;

    public static synchronized final ClassLoader getClassLoader() {
        // A null loader is stored as null, so a later call repeats the lookup instead of keeping
        // the failure.
        if (classLoader == null) {
            Thread loaderThread = getLoaderThread();
            ClassLoader loader = null;
            if (loaderThread != null) {
                synchronized (loaderThread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        e.getMessage();
                    }
                }
            }
            classLoader = loader;
        }

        return classLoader;
    }

    // Finds the "GmsDynamite" thread in the "dynamiteLoader" group, starting one if none exists
    private static Thread getLoaderThread() {
        Thread loaderThread = DynamiteLoaderHolder.loaderThread;
        if (loaderThread != null) return loaderThread;

        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (mainGroup != null) {
            // Void.class serves as a process-wide lock around enumerating and creating the group
            // and the thread.
            synchronized (Void.class) {
                try {
                    int count = mainGroup.activeGroupCount();
                    var groups = new ThreadGroup[count];
                    // enumerate returns how many slots it filled, which can be fewer than the
                    // estimate, so the loops use that returned count.
                    count = mainGroup.enumerate(groups);
                    ThreadGroup dynamiteGroup = null;
                    for (int i = 0; i < count; i += 1) {
                        if ("dynamiteLoader".equals(groups[i].getName())) {
                            dynamiteGroup = groups[i];
                            break;
                        }
                    }
                    if (dynamiteGroup == null) {
                        dynamiteGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                    }

                    count = dynamiteGroup.activeCount();
                    var threads = new Thread[count];
                    count = dynamiteGroup.enumerate(threads);
                    loaderThread = null;
                    for (int i = 0; i < count; i += 1) {
                        if ("GmsDynamite".equals(threads[i].getName())) {
                            loaderThread = threads[i];
                            break;
                        }
                    }
                    if (loaderThread == null) {
                        loaderThread = new DynamiteThread(dynamiteGroup, "GmsDynamite");
                        // The new thread begins with a null context loader, so getClassLoader
                        // reads null from it unless the loader is set later.
                        loaderThread.setContextClassLoader(null);
                        loaderThread.start();
                    }
                } catch (SecurityException e) {
                    e.getMessage();
                }
            }
        }

        // The thread is cached even when null, for example when the main group is null, so the
        // next call searches again.
        DynamiteLoaderHolder.loaderThread = loaderThread;
        return loaderThread;
    }
}
