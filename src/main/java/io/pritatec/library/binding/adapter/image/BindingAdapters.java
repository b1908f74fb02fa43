/*
 * Puts images into image views for data binding, either a bitmap directly or one fetched from a
 * URL and decoded on a small daemon pool. Each URL call records the URL the view last asked for
 * and shows the fallback or placeholder at once. It then posts the decoded result back to the main
 * looper, where it is applied only if the view still wants that URL. The rounded variant clips the
 * view to a rounded outline before starting the same load.
 */
package io.pritatec.library.binding.adapter.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters that put images into image views, loading URLs off the main thread.
 */
public final class BindingAdapters {
    /**
     * Two daemon threads named image-loader; further loads wait in the pool's queue until a thread
     * is free.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** The URL each view shows last, so that an earlier, slower load does not overwrite it. */
    private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();

    private BindingAdapters() {
    }

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    /**
     * Shows the placeholder, then the image at the URL; the error drawable if it can't be had.
     */
    public static void setImageUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        load(view, url, placeholder, error, placeholder);
    }

    /**
     * Behaves exactly like setImageUrl; the placeholder also serves as the fallback for an empty
     * URL.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        load(view, url, placeholder, error, placeholder);
    }

    /**
     * Like setImageUrl, with corners rounded to the radius (px); the fallback shows when there is no URL.
     */
    public static void setRoundImageUrl(ImageView view, String url, float radius, Drawable placeholder,
                                        Drawable error, Drawable fallback) {
        // The rectangle uses the view's width and height at the time the outline is computed, so
        // the rounding fits the view's size then.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
        // Without a fallback, an empty URL shows the placeholder.
        load(view, url, placeholder, error, fallback != null ? fallback : placeholder);
    }

    private static void load(ImageView view, String url, Drawable placeholder, Drawable error, Drawable fallback) {
        // Recorded even for an empty URL, so a load still running for this view finds a different
        // value and is dropped; for example, asking for "a" and then for null leaves "a" not equal
        // to the stored null.
        REQUESTED.put(view, url);
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(fallback);
            return;
        }
        view.setImageDrawable(placeholder);
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            // A failure to open, read or decode leaves bitmap null; decodeStream also returns null
            // for data it cannot decode.
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // shown as the error drawable below
            }
            Bitmap result = bitmap;
            main.post(() -> {
                // This check runs on the main looper: if the view asked for "a" and then "b", and
                // "a" finishes last, its bitmap is dropped here.
                if (url.equals(REQUESTED.get(view))) {
                    if (result != null) {
                        view.setImageBitmap(result);
                    } else {
                        // With no error drawable given, the placeholder is shown again.
                        view.setImageDrawable(error != null ? error : placeholder);
                    }
                }
            });
        });
    }
}
