/*
 * onViewAttached builds the title bar and the highlighted tip, then loads the order, and setOrder
 * turns the order into idHad and editable. The choose methods open the system picker; the picked
 * Uri comes back to onImagePicked, which stores the bitmap and marks the side. After every change,
 * updateSubmit recomputes submitEnabled and asks the layout to redraw the button background from
 * getSubmitBackground. submit sends both bitmaps as Base64 JPEG with the order number, and
 * setOrder applies the server's answer again.
 */
package com.zalrimex.app.vm.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.databinding.ActivityUploadIdCardBaseBinding;
import com.zalrimex.app.entity.OrderEntity;
import com.zalrimex.app.http.api.OrderApi;
import com.wta.NewCloudApp.jiuwei207375.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.viewmodel.common.TitleBarItems;
import io.pritatec.viewmodel.common.TitleBarViewModel;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelBinder;
import io.pritatec.vmodel.lifecycle.LifecycleTransformers;

/**
 * The two sides of the receiver's ID card for customs: each is picked as a picture, shown, and
 * both are submitted together. An ID already on file shows as had and can't be changed.
 */
public class UploadIdCardViewModel extends BaseVModel<ActivityInterface<ActivityUploadIdCardBaseBinding>> {
    /**
     * Request codes passed to startActivityForResult and given back to onImagePicked to tell which
     * side was picked.
     */
    public static final int REQUEST_FRONT = 1;
    public static final int REQUEST_REVERSE = 2;
    // Property id of nextBtnBg in the mapper's BR table.
    private static final int NEXT_BTN_BG = 9;

    public final ObservableField<Bitmap> frontImage = new ObservableField<>();
    public final ObservableField<Bitmap> reverseImage = new ObservableField<>();
    public final ObservableBoolean submitEnabled = new ObservableBoolean();
    /**
     * Set once a side has a picture; setOrder clears both when the ID is already on file.
     */
    public final ObservableBoolean frontFlag = new ObservableBoolean();
    public final ObservableBoolean reverseFlag = new ObservableBoolean();
    public final ObservableBoolean idHad = new ObservableBoolean();
    public final ObservableBoolean editable = new ObservableBoolean();
    public final ObservableField<SpannableString> tip = new ObservableField<>();

    private final String orderNumber;

    public UploadIdCardViewModel(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.activity_upload_card_photo;
    }

    @Override
    public void onViewAttached(View view) {
        TitleBarViewModel.Builder builder = new TitleBarViewModel.Builder();
        builder.setCenterViewModel(new TitleBarItems.Title(getString(R.string.upload_id_card_title)));
        builder.setLeftViewModel(new TitleBarItems.Back(getView().getActivity()));
        ViewModelBinder.bind(getView().getBinding().includeHeader, this, builder.build());
        // The span covers only the trailing safe text. For example, a 30-character tip, a space
        // and a 6-character safe text give 37 characters, highlighted from 31 to 37.
        String safe = getString(R.string.upload_id_card_tip_safe);
        SpannableString text = new SpannableString(getString(R.string.upload_id_card_tip) + " " + safe);
        text.setSpan(new ForegroundColorSpan(ThemeCache.getInstance().getHighlightColor()), text.length() - safe.length(),
                text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tip.set(text);
        // If the order cannot be loaded, a toast is shown and the screen closes, because
        // editability is never known.
        addDisposable(OrderApi.getInstance().getOrder(orderNumber).compose(LifecycleTransformers.bindTo(this))
                .subscribe(result -> setOrder(result.getResult()), error -> {
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    getView().getActivity().finish();
                }));
    }

    /**
     * Sides can be picked only once the server has told that no ID is on file for the order.
     */
    private void setOrder(OrderEntity order) {
        // editable is always the opposite of idHad, and updateSubmit keeps submit off while idHad
        // is set.
        idHad.set(order.isIdCardUploaded());
        editable.set(!idHad.get());
        if (idHad.get()) {
            frontFlag.set(false);
            reverseFlag.set(false);
        }
        updateSubmit();
    }

    public void chooseFrontImage() {
        pick(REQUEST_FRONT);
    }

    public void chooseReverseImage() {
        pick(REQUEST_REVERSE);
    }

    /**
     * Asks Android's picker for a picture; the host hands the answer to {@link #onImagePicked}.
     */
    private void pick(int request) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        getView().getActivity().startActivityForResult(intent, request);
    }

    /**
     * Shows the picture picked for a side; one that can't be read leaves the side as it was.
     */
    public void onImagePicked(int request, Uri uri) {
        Bitmap bitmap = null;
        // try-with-resources closes the stream. A missing file (an IOException) or a denied Uri
        // ends up, like undecodable data, with bitmap left null.
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException ignored) {
            // told below
        }
        // A null bitmap keeps the side as it was. Otherwise the request code picks the side, and
        // any code other than REQUEST_FRONT fills the reverse.
        if (bitmap == null) {
            Toast.makeText(getContext(), R.string.upload_id_card_unreadable, Toast.LENGTH_SHORT).show();
            return;
        }
        (request == REQUEST_FRONT ? frontImage : reverseImage).set(bitmap);
        (request == REQUEST_FRONT ? frontFlag : reverseFlag).set(true);
        updateSubmit();
    }

    private void updateSubmit() {
        // Both sides must be present and no ID may be on file.
        submitEnabled.set(editable.get() && frontImage.get() != null && reverseImage.get() != null);
        // Notifying the bound property makes the layout call getSubmitBackground again.
        notifyPropertyChanged(NEXT_BTN_BG);
    }

    public Drawable getSubmitBackground() {
        // Main theme colour when enabled, light grey otherwise.
        return new ColorDrawable(submitEnabled.get() ? ThemeCache.getInstance().getMainColor() : Color.LTGRAY);
    }

    /**
     * Uploads both sides; the server's answer tells whether the ID is now on file.
     */
    public void submit() {
        // submitEnabled stays off while the upload runs. A failure restores it through
        // updateSubmit, and success goes through setOrder.
        submitEnabled.set(false);
        notifyPropertyChanged(NEXT_BTN_BG);
        addDisposable(OrderApi.getInstance().uploadIdCard(orderNumber, encode(frontImage.get()), encode(reverseImage.get()))
                .compose(LifecycleTransformers.bindTo(this))
                .subscribe(result -> setOrder(result.getResult()), error -> {
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    updateSubmit();
                }));
    }

    private static String encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90. NO_WRAP gives a Base64 string without line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
