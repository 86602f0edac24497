/*
 * Live wallpaper whose engine draws the bundled wallpaper.png over the whole surface on every
 * redraw request.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * テーマの画像を描くライブ壁紙。
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // The image is decoded again on each redraw, and getClass() resolves the path from
                // the anonymous Engine's package. The null source rectangle scales the whole
                // bitmap to the surface frame.
                canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png")),
                        null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
