// Stand-in for the outside crash-reporting kit (obfuscated name com.a.a.a_2), which no registry
// here serves. It logs an uncaught exception and hands it on; it reports to no service.
package com.a.a;

import android.util.Log;

public class a_2 implements Thread.UncaughtExceptionHandler {
    /** The handler that was there before the kit started. */
    public Thread.UncaughtExceptionHandler previous;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("a_2", "Uncaught exception in thread " + thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
