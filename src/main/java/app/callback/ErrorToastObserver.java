/*
 * Handles a result object: code 0 refreshes the main activity's purchases adapter, and any other
 * code shows a short toast with the result's b field.
 */
package app.callback;

import android.widget.Toast;

import b.a.a.a.e_2;
import b.a.a.a.g;

import id.web.luqman.dev.touchscreentest.activity.MainActivity;

public class ErrorToastObserver implements e_2 {

    public final MainActivity activity;

    public ErrorToastObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(g result) {
        if (result.a == 0) {
            activity.purchasesAdapter.refresh();
        } else {
            Toast.makeText(activity, "Error " + result.b, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void b() {
    }
}
