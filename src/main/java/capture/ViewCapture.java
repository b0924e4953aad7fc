package capture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ViewCapture {
    private ViewCapture() {
    }

    /** What the view shows now, drawn into a bitmap of its size. */
    public static Bitmap toBitmap(View view) {
        // A view not yet laid out has size 0, which createBitmap rejects; 1 x 1 avoids that.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
