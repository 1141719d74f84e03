/*
 * begin opens a trace section named by the id and returns the id; end closes the innermost section
 * and ignores its arguments.
 */
package app.reels;

import android.os.Trace;

public final class TraceLogger {
    public static int begin(int id) {
        Trace.beginSection(Integer.toString(id));
        return id;
    }

    public static void end(int id, int token) {
        Trace.endSection();
    }
}
