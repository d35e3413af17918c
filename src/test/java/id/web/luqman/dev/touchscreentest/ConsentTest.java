/*
 * Checks that the consent form shown when the main screen starts stays up until consent is given.
 * LoadingWebView makes page loads report to the form's WebViewClient. The test then sends the
 * consent link through that client and checks that the dialog closed, the status was saved in the
 * consent preferences, and no second dialog was shown.
 */
package id.web.luqman.dev.touchscreentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import id.web.luqman.dev.touchscreentest.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadingWebView.class)
public class ConsentTest {
    @Test
    public void theFormShowsUntilConsentIsGiven() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back does not dismiss the form.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The form's WebView is the first child of the dialog's content view.
        WebView form = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The client claims the consent link by returning true; closing the dialog and saving the
        // status happen once the looper runs.
        assertTrue(shadowOf(form).getWebViewClient().shouldOverrideUrlLoading(form, "consent://given"));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(3, activity.getSharedPreferences("consent", Context.MODE_PRIVATE).getInt("consent_status", 0));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
