// Stand-in for the entry point of the outside crash-reporting library (obfuscated name a.a.a.a.f),
// which no registry here serves. It starts the given kit and sends nothing anywhere.
package a.a.a.a;

import android.content.Context;

import com.a.a.a_2;

public class f {
    /**
     * Starts the kit for the application: from now on it gets the uncaught exceptions.
     */
    public static void a(Context context, a_2 kit) {
        kit.previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(kit);
    }
}
