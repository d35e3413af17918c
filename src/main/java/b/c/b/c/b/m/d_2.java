package b.c.b.c.b.m;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * The app's helpers: the ad request, warning and error logs, and the premium flag, which is stored
 * so that it lasts across starts.
 */
public class d_2 {
    public static final String TAG = "TouchScreenTest";

    public static b.c.b.c.a.e h(Context context) {
        return new b.c.b.c.a.e();
    }

    public static void Z1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void V1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /**
     * Whether the user has bought the removal of ads.
     */
    public static boolean r(Context context) {
        return preferences(context).getBoolean("premium", false);
    }

    public static void U(Context context, boolean premium) {
        // apply() writes to disk in the background, but a following r call already sees the new
        // value.
        preferences(context).edit().putBoolean("premium", premium).apply();
    }

    private static SharedPreferences preferences(Context context) {
        // A missing key reads as false, so a fresh install counts as free.
        return context.getSharedPreferences("purchases", Context.MODE_PRIVATE);
    }
}
