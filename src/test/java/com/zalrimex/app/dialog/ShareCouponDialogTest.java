/*
 * Robolectric tests of ShareCouponDialog: show builds a fresh activity and a coupon with a title
 * and link, shows the dialog and returns its binding; the tests then click the share rows and
 * check the poster views, MediaStore inserts, chooser intents and toasts. The poster test reads
 * the shared picture back and decodes its QR code to prove it holds the link.
 */
package com.zalrimex.app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.databinding.DialogShareCouponBaseBinding;
import com.zalrimex.app.entity.ShareCouponDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ShareCouponDialogTest {
    private Activity activity;
    private ShareCouponDialog dialog;

    private DialogShareCouponBaseBinding show(String shareUrl) {
        // A new activity per call means each show starts with an empty queue of started
        // activities.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareCouponDetailEntity.Activity coupon = new ShareCouponDetailEntity.Activity();
        coupon.setShareTitle("Spring coupons");
        coupon.setShareUrl(shareUrl);
        ShareCouponDetailEntity detail = new ShareCouponDetailEntity();
        detail.setActivity(coupon);
        dialog = new ShareCouponDialog(activity, detail);
        dialog.show();
        // Idling lets the dialog's setup run before the binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getBinding();
    }

    private Intent sharedIntent() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Shares go through a chooser; the real send intent is its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    /** On a phone's density the code's modules are several pixels wide, as a reader needs. */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void posterWithTheLinksCodeIsSavedToPicturesAndShared() throws Exception {
        DialogShareCouponBaseBinding binding = show("http://127.0.0.1/coupon/7");
        assertEquals("Spring coupons", binding.tvShareTitle.getText().toString());
        // The poster and its save row stay hidden until llShowPoster is clicked.
        assertEquals(View.GONE, binding.cvPoster.getVisibility());
        assertEquals(View.GONE, binding.llSavePoster.getVisibility());

        binding.llShowPoster.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.cvPoster.getVisibility());
        assertEquals(View.VISIBLE, binding.llSharePoster.getVisibility());
        assertEquals(View.GONE, binding.llShowPoster.getVisibility());

        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Saving inserts one row into the content resolver with a PNG type and the Pictures
        // relative path, and shows the saved toast.
        binding.llSavePoster.performClick();
        assertEquals(activity.getString(R.string.share_coupon_saved), ShadowToast.getTextOfLatestToast());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));

        binding.llSharePoster.performClick();
        // Sharing the poster sends a PNG whose stream Uri lies under the external images
        // collection.
        Intent send = sharedIntent();
        assertEquals("image/png", send.getType());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertTrue(picture.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        // Reading that Uri back gives a PNG whose QR code holds the coupon link.
        try (InputStream in = activity.getContentResolver().openInputStream(picture)) {
            assertEquals("http://127.0.0.1/coupon/7", decodeQrCode(BitmapFactory.decodeStream(in)));
        }
    }

    /** The text of the QR code in this picture, read by zxing's reader. */
    private static String decodeQrCode(Bitmap picture) throws Exception {
        int width = picture.getWidth();
        int height = picture.getHeight();
        // getPixels fills ARGB ints row by row with stride width; RGBLuminanceSource turns them
        // into luminance and HybridBinarizer thresholds them per block.
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        // decode throws if no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    @Test
    public void linkIsSharedAndMissingLinkIsSaid() {
        DialogShareCouponBaseBinding binding = show("http://127.0.0.1/coupon/7");
        binding.llShareLink.performClick();
        Intent send = sharedIntent();
        // The link goes as the text and the title as the subject.
        assertEquals("http://127.0.0.1/coupon/7", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Spring coupons", send.getStringExtra(Intent.EXTRA_SUBJECT));

        // A null link starts nothing and shows the no-link toast instead.
        binding = show(null);
        binding.llShareLink.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.share_coupon_no_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelAndOutsideTapDismiss() {
        DialogShareCouponBaseBinding binding = show("u");
        TextView cancel = binding.getRoot().findViewById(R.id.tv_share_cancel);
        cancel.performClick();
        assertFalse(dialog.isShowing());

        binding = show("u");
        // A click on the binding's root stands for the outside tap and dismisses as cancel does.
        binding.getRoot().performClick();
        assertFalse(dialog.isShowing());
    }
}
