/*
 * Checks what the main screen shows after setup, and how the bindings find their views and reject
 * a root with the wrong layout tag. The first test holds AsyncTask work in a list instead of
 * running it, so the screen can be read and the queued tasks counted. The second test inflates a
 * binding directly, then gives the app's mapper and the utility e_2 roots and layouts that they
 * refuse.
 */
package id.web.luqman.dev.touchscreentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a.l.e_2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.AppDataBinderMapper;
import app.layout.ActivityFullscreenBinding;

import id.web.luqman.dev.touchscreentest.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void mainScreenShowsTitleVersionAndResolution() {
        List<Runnable> backgroundTasks = new ArrayList<>();
        // ShadowPausedAsyncTask hands each task to this executor, which only stores it.
        ShadowPausedAsyncTask.overrideExecutor(backgroundTasks::add);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Touch Screen Test", activity.getActionBar().getTitle().toString());
        assertEquals("Free Version", activity.getActionBar().getSubtitle().toString());
        assertSame(activity.findViewById(R.id.tv_android_version), activity.binding.androidVersionText);
        assertEquals(Build.VERSION.RELEASE, activity.binding.androidVersionText.getText().toString());
        // Robolectric's default screen is 320 by 470 pixels, the same size that TouchTest divides
        // into cells.
        assertEquals("320 x 470 pixels", activity.binding.screenResolutionText.getText().toString());
        // The update check runs in the background.
        assertEquals(1, backgroundTasks.size());
    }

    @Test
    public void bindingChecksTheLayoutTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(inflater);
        // The fullscreen layout's root is the frame layout itself, so both fields hold the same
        // view.
        assertSame(binding.getRoot(), binding.frameLayout);
        assertSame(binding.getRoot().findViewById(R.id.screen_test_grid_layout), binding.screenTestGridLayout);

        AppDataBinderMapper mapper = new AppDataBinderMapper();
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        // An untagged root must give a plain RuntimeException; comparing the class rules out any
        // subclass.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.b(null, untagged, R.layout.activity_main)).getClass());
        View wrongTag = new FrameLayout(RuntimeEnvironment.getApplication());
        // A tag for another layout gives an IllegalArgumentException whose message names the
        // layout that was asked for.
        wrongTag.setTag("layout/activity_fullscreen_0");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mapper.b(null, wrongTag, R.layout.activity_main))
                .getMessage().contains("activity_main"));
        // e_2.b asks each registered mapper in turn and returns null when none gives a binding, as
        // for the splash layout here.
        assertNull(e_2.b(inflater, R.layout.activity_splash, null, false, null));
    }
}
