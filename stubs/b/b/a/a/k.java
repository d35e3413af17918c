/* Stand-in for the update-check library's background check: there is no store to ask here, so it finds no newer version. */
package b.b.a.a;

import android.content.Context;
import android.os.AsyncTask;

public class k extends AsyncTask<Void, Void, Boolean> {
    public final a_2 listener;

    public k(Context context, Boolean fromUtils, String updateFrom, Object url, a_2 listener) {
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return Boolean.FALSE;
    }

    @Override
    protected void onPostExecute(Boolean updateAvailable) {
        listener.a(updateAvailable);
    }
}
