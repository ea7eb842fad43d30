// Stand-in for the log hook of the IDE the app was written in: the app hands it its context so
// the IDE can read logcat. Nothing here reads or sends any log.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String ideName) {
    }
}
