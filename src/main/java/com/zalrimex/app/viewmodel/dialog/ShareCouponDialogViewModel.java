/*
 * Holds one coupon activity and runs its share sheet. On attach it builds rounded backgrounds from
 * the theme's main colour and a fixed placeholder colour, sets the side padding, and draws the QR
 * code of the share link into ivQr. The link can go out as text through the system chooser. The
 * poster, once visible, is drawn into a bitmap and stored as a PNG through MediaStore; its uri is
 * then either reported with a toast or sent as an image. Saving and sharing each write a new
 * picture every time.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.databinding.DialogShareCouponBaseBinding;
import com.zalrimex.app.entity.ShareCouponDetailEntity;
import com.zalrimex.app.graphics.DrawableFactory;

import java.io.OutputStream;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * The share sheet of a coupon activity: share its link, or show its poster and then save or share
 * the poster's picture.
 */
public class ShareCouponDialogViewModel extends BaseVModel<DialogViewInterface<DialogShareCouponBaseBinding>> {

    /** The coupon activity whose title, picture and link are shared; read by the binding. */
    public ShareCouponDetailEntity.Activity activity;
    /** True once the poster shows (with save and share), false while only "show poster" does. */
    public final ObservableBoolean visible = new ObservableBoolean();
    /** Left and right padding (px) of the sheet. */
    public final ObservableInt padding = new ObservableInt();

    /**
     * Both drawables are built on attach and read by the binding; they are null before the first
     * attach.
     */
    private Drawable shareBackground;
    private Drawable placeholder;

    public ShareCouponDialogViewModel(ShareCouponDetailEntity detail) {
        this.activity = detail.getActivity();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_coupon_share;
    }

    @Override
    public void onViewAttached(View view) {
        // One radius, dp_10 in pixels, rounds both the background and the placeholder.
        int radius = getDimensionPixelSize(R.dimen.dp_10);
        shareBackground = DrawableFactory.createRounded(ThemeCache.getInstance().getMainColor(), radius);
        placeholder = DrawableFactory.createRounded(getColor(R.color.share_coupon_placeholder), radius);
        padding.set(getDimensionPixelSize(R.dimen.share_coupon_padding));
        drawQrCode(getView().getBinding().ivQr);
        // notifyChange makes the binding read every getter again, now that the drawables exist.
        notifyChange();
    }

    /** Draws the activity's share link as a QR code into the poster; with no link the view stays empty. */
    private void drawQrCode(ImageView view) {
        String link = activity != null ? activity.getShareUrl() : null;
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // The code is square, share_coupon_qr_size pixels on each side.
        int size = getDimensionPixelSize(R.dimen.share_coupon_qr_size);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int i = 0; i < pixels.length; i++) {
                // pixels is filled row by row: with size 200, i = 401 gives x = 1 and y = 2. A set
                // module is black and the rest are white.
                pixels[i] = matrix.get(i % size, i / size) ? Color.BLACK : Color.WHITE;
            }
            // The array is in the row order that createBitmap expects for a bitmap size pixels
            // wide.
            view.setImageBitmap(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            // a link too long for a code: the view stays empty
        }
    }

    /** Behind the poster's picture: the theme's main colour. */
    public Drawable getShareBackground() {
        return shareBackground;
    }

    /** Shown while the poster's picture loads, and when it can't be had. */
    public Drawable getPlaceholder() {
        return placeholder;
    }

    public void dismiss() {
        getView().dismiss();
    }

    public void showPoster() {
        visible.set(true);
    }

    /** Sends the activity's link through the share sheet of the device. */
    public void shareLink() {
        // A null activity or an empty link gives a toast instead of an empty share.
        if (activity == null || TextUtils.isEmpty(activity.getShareUrl())) {
            toast(R.string.share_coupon_no_link);
            return;
        }
        // The subject carries the share title and the text carries the link itself.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, activity.getShareTitle())
                .putExtra(Intent.EXTRA_TEXT, activity.getShareUrl());
        startChooser(send);
    }

    public void savePoster() {
        // writePoster returns null on any failure, which picks the failure toast.
        toast(writePoster() != null ? R.string.share_coupon_saved : R.string.share_coupon_save_failed);
    }

    /** Stores the poster's picture in the device's pictures and sends that picture through the share sheet. */
    public void sharePoster() {
        Uri picture = writePoster();
        if (picture == null) {
            toast(R.string.share_coupon_save_failed);
            return;
        }
        // FLAG_GRANT_READ_URI_PERMISSION lets the app the shopper picks read the MediaStore
        // picture through its uri.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, picture)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startChooser(send);
    }

    private void startChooser(Intent send) {
        // createChooser asks which app to use every time, under the share_coupon_chooser title.
        getContext().startActivity(Intent.createChooser(send, getString(R.string.share_coupon_chooser)));
    }

    /**
     * Draws the poster as it shows into a PNG in the device's pictures (MediaStore).
     *
     * @return the picture's uri, or null when the poster isn't laid out or the picture can't be written
     */
    private Uri writePoster() {
        View poster = getView().getBinding().cvPoster;
        // createBitmap can't take a zero width or height, so a poster not yet measured gives null.
        if (poster.getWidth() == 0 || poster.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888);
        // draw renders the poster and its children, as they currently show, onto the bitmap.
        poster.draw(new Canvas(bitmap));
        ContentValues values = new ContentValues();
        // The millisecond clock in the name makes each file name new.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "coupon_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists from Android 10 (Q), where it places the file under Pictures.
            // Before that, the images collection's default place is used.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = getContext().getContentResolver();
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    // PNG is lossless, so the quality of 100 is ignored. compress returns false
                    // when writing fails.
                    if (out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        return uri;
                    }
                }
            }
        } catch (Exception e) {
            // no picture: the caller says so
        }
        if (uri != null) {
            // A row that was inserted but not fully written is removed, so no empty picture stays
            // behind.
            resolver.delete(uri, null, null);
        }
        return null;
    }

    private void toast(int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
