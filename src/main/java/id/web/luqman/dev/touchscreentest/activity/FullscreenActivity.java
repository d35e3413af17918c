/*
 * Runs a touch test that splits the display into square cells, each drawn as a white oval that
 * turns green once it is tapped or dragged over. Drags arrive through dispatchTouchEvent and taps
 * through each cell's click listener, and both paths end in markCell, which updates the shared
 * cells, touchedGrid and touchedCount state. When every cell has been touched, markCell shows a
 * dialog naming the device. onCreate must run first, because it sets cellSize and builds the
 * arrays the other methods index.
 */
package id.web.luqman.dev.touchscreentest.activity;

import a.b.k.h;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.layout.ActivityFullscreenBinding;

public class FullscreenActivity extends h {

    /**
     * Status tes dialog
     */
    public boolean dialogShown;
    /**
     * Ukuran kotak dalam pixel
     */
    public int cellSize;
    /**
     * Variabel cell
     */
    public View[][] cells;
    /**
     * Status setiap kotak sudah atau belum di sentuh
     */
    public boolean[][] touchedGrid;
    /**
     * Jumlah kotak yang sudah disentuh
     */
    public int touchedCount;
    /**
     * Jumlah kotak keseluruhan
     */
    public int cellCount;
    /**
     * Template sentuhan
     */
    public Drawable touchedDrawable = new ShapeDrawable(new OvalShape()), untouchedDrawable = new ShapeDrawable(new OvalShape());
    /**
     * View Binding
     */
    public ActivityFullscreenBinding binding;

    {
        ((ShapeDrawable) touchedDrawable).getPaint().setColor(Color.GREEN);
        ((ShapeDrawable) untouchedDrawable).getPaint().setColor(Color.WHITE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_MOVE is mapped to a cell here, while a plain tap reaches the cell's click
        // listener. With cellSize 40, a point at x=120, y=200 gives row 5, column 3. Points beyond
        // the last row or column give an out-of-range index, which markCell absorbs.
        if (MotionEvent.ACTION_MOVE == event.getAction()) {
            int row = (int) event.getY() / cellSize;
            int column = (int) event.getX() / cellSize;
            markCell(row, column);
        }

        // The event is passed on in every case, so views still receive it and click listeners can
        // fire.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sembunyikan judul dan tampilkan layar penuh
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Binding layouts
        binding = ActivityFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Get the width and height of the display
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int height = size.y;
        int width = size.x;

        // Calculate the cell size: the largest common divisor of width and height
        // up to 55, or 55 itself when that divisor is below 37
        int maxSize = 55;
        // On a 1080 x 1920 display the loop counts down from 55 and stops at 40, the first value
        // dividing both sizes, which gives 48 rows by 27 columns, or 1296 cells. On 1080 x 2220
        // the first common divisor is 30, which is below 37, so cellSize stays 55.
        cellSize = maxSize;
        boolean calculated = false;
        for (int i = maxSize; i != 0; i--) {
            if ((height % i == 0) && (width % i == 0)) {
                if (i >= 37) {
                    cellSize = i;
                }
                calculated = true;
                break;
            }
        }
        if (!calculated) {
            throw new RuntimeException("Can't calculate!");
        }

        // Initialize the grid
        int totalRowCount = size.y / cellSize;
        int totalColumnCount = size.x / cellSize;
        touchedGrid = new boolean[totalRowCount][totalColumnCount];
        // cellCount is the target that touchedCount must reach for the test to pass.
        cellCount = totalRowCount * totalColumnCount;
        touchedCount = 0;

        // Set the row and column count for the GridLayout
        binding.screenTestGridLayout.setRowCount(totalRowCount);
        binding.screenTestGridLayout.setColumnCount(totalColumnCount);

        // Initialize and add cells to the GridLayout
        cells = new View[totalRowCount][totalColumnCount];
        for (int row = 0; row < totalRowCount; row++) {
            for (int column = 0; column < totalColumnCount; column++) {
                // Each CellView stores its own row and column, so the click listener can find its
                // grid slot from the view alone.
                cells[row][column] = new CellView(getApplicationContext(), row, column);
                cells[row][column].setLayoutParams(new ViewGroup.LayoutParams(cellSize, cellSize));
                cells[row][column].setBackground(untouchedDrawable);
                cells[row][column].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CellView cell = ((CellView) v);
                        cell.setBackground(touchedDrawable);
                        markCell(cell.row, cell.column);
                    }
                });
                binding.screenTestGridLayout.addView(cells[row][column]);
            }
        }
    }

    /**
     * Marks one cell and reports whether the whole grid is now done. The background is set on
     * every call, but touchedCount rises only the first time a cell is marked, so repeated moves
     * over one cell cannot reach cellCount early. It returns true on every call made after all
     * cells are touched. It returns false otherwise, including when row or column is outside the
     * arrays, which the catch turns into a silent no-op.
     */
    public boolean markCell(int row, int column) {
        try {
            cells[row][column].setBackground(touchedDrawable);
            if (!touchedGrid[row][column]) {
                touchedGrid[row][column] = true;
                touchedCount++;
            }
            if (touchedCount == cellCount) {
                // Display dialog
                if (!dialogShown) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(this);

                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    // When the model already begins with the manufacturer, only the upper-cased
                    // model is shown: manufacturer abc with model abc 1 gives ABC 1, while model
                    // z9 gives ABC z9 with the model left as is.
                    if (model.startsWith(manufacturer)) {
                        dialog.setTitle(Html.fromHtml(model.toUpperCase()));
                    } else {
                        dialog.setTitle(Html.fromHtml(manufacturer.toUpperCase() + " " + model));
                    }
                    dialog.setMessage(Html.fromHtml("<b>Test Passed<br>"));
                    dialog.setCancelable(true);
                    // Ok closes the test screen, while Cancel only dismisses the dialog and leaves
                    // the grid on screen.
                    dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
                    dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    dialog.create().show();
                    dialogShown = true;
                }
                return true;
            }
        } catch (IndexOutOfBoundsException e) {
        }
        return false;
    }

    /**
     * Kotak pada grid yang menyimpan posisi baris dan kolomnya
     */
    public static class CellView extends View {

        public int row, column;

        public CellView(Context context, int row, int column) {
            super(context);
            this.row = row;
            this.column = column;
        }
    }

}
