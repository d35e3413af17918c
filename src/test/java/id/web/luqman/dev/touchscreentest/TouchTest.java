/*
 * Checks the full-screen touch grid: the cell size and grid shape that follow from the screen
 * size, and that each cell counts once whether it is clicked or crossed by a drag. It also checks
 * that the pass dialog opens once when every cell is marked. touchAll marks cells by calling
 * markCell over the activity's cells array, so that array's sizes set its loop bounds. The first
 * test keeps the activity open through the negative button; the second, on a 1080 by 2340 pixel
 * screen, finishes it through the positive one.
 */
package id.web.luqman.dev.touchscreentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;

import id.web.luqman.dev.touchscreentest.activity.FullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TouchTest {
    @Test
    public void touchingEveryCellPassesTheTestOnce() {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        // 320 x 470: the largest common divisor up to 55 is 10, below 37, so cells keep 55 px.
        assertEquals(55, activity.cellSize);
        // At 55 px, 470 / 55 gives 8 full rows and 320 / 55 gives 5 columns, so 40 cells.
        assertEquals(8, activity.binding.screenTestGridLayout.getRowCount());
        assertEquals(5, activity.binding.screenTestGridLayout.getColumnCount());
        assertEquals(40, activity.binding.screenTestGridLayout.getChildCount());

        activity.cells[0][0].performClick();
        // A second click on a marked cell leaves the count at 1.
        activity.cells[0][0].performClick();
        assertEquals(1, activity.touchedCount);
        // A marked cell turns opaque green, while an untouched one stays white.
        assertEquals(0xff00ff00, ((ShapeDrawable) activity.cells[0][0].getBackground()).getPaint().getColor());
        assertEquals(0xffffffff, ((ShapeDrawable) activity.cells[0][1].getBackground()).getPaint().getColor());
        // A drag at (60, 120) crosses the cell in row 2, column 1.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60, 120, 0));
        // With 55 px cells, 120 / 55 gives row 2 and 60 / 55 gives column 1.
        assertTrue(activity.touchedGrid[2][1]);
        // The strip below the last row has no cell.
        assertFalse(activity.markCell(8, 0));
        // The count is 2, from the click and the drag; the refused cell added nothing.
        assertEquals(2, activity.touchedCount);

        touchAll(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("ROBOLECTRIC", shadowOf(dialog).getTitle().toString());
        assertEquals("Test Passed", shadowOf(dialog).getMessage().toString().trim());
        // A second full pass finds every cell already marked, so no second dialog opens.
        touchAll(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // The negative button closes the dialog but leaves the test running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void cellsFitA1080x2340ScreenAndOkClosesTheTest() {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        // 2340 and 1080 share 180 as their greatest divisor, and its largest divisor up to 55 is
        // 45, not below 37. So the cells are 45 px: 52 rows of 24, with no strip left.
        assertEquals(45, activity.cellSize);
        assertEquals(52 * 24, activity.cellCount);

        touchAll(activity);
        // The positive button closes the dialog and finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    /**
     * Marks through markCell rather than clicks, so every entry of the cells array is reached.
     */
    private static void touchAll(FullscreenActivity activity) {
        for (int row = 0; row < activity.cells.length; row++) {
            for (int column = 0; column < activity.cells[row].length; column++) {
                activity.markCell(row, column);
            }
        }
    }
}
