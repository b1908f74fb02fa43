/*
 * Binds a BrandViewModel for a BrandInfoEntity into a bare activity's FrameLayout and checks how
 * the short description is shown. A five-line description starts clamped to 3 lines with a control
 * that toggles it to 12 and back; a one-line description gets no control at all.
 */
package com.zalrimex.app.viewmodel.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.entity.BrandInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.pritatec.vmodel.ViewModelHelper;

@RunWith(RobolectricTestRunner.class)
public class BrandViewModelTest {

    /**
     * Builds a fresh activity on each call and binds through ViewModelHelper with null as the
     * second argument. It then idles the main looper so anything the binding posted has run; the
     * bound layout is the container's only child.
     */
    private View bind(String description) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        BrandInfoEntity info = new BrandInfoEntity();
        info.setImageUrl("http://127.0.0.1:1/brand.png");
        info.setShortDescription(description);
        ViewModelHelper.bind(container, null, new BrandViewModel(info));
        shadowOf(Looper.getMainLooper()).idle();
        return container.getChildAt(0);
    }

    @Test
    public void longDescriptionExpandsAndShrinks() {
        View root = bind("Founded 1920\nMakes shoes\nAnd bags\nSold in 30 countries\nRepairs for life");
        TextView text = root.findViewById(R.id.tv_brand_short_desc);
        TextView label = root.findViewById(R.id.tv_brand_expand);
        View control = root.findViewById(R.id.ll_brand_header);
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_brand_detail).getVisibility());
        assertEquals(3, text.getMaxLines());
        assertEquals("Expand", label.getText().toString());

        // Each tap on the header flips between 3 and 12 lines and relabels the control. Idling
        // after the tap lets the change land before the asserts.
        control.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, text.getMaxLines());
        assertEquals("Shrink", label.getText().toString());

        control.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, text.getMaxLines());
        assertEquals("Expand", label.getText().toString());
    }

    @Test
    public void shortDescriptionHasNoExpandControl() {
        View root = bind("Makes shoes");
        assertEquals(View.GONE, root.findViewById(R.id.ll_brand_detail).getVisibility());
        assertEquals("Makes shoes", ((TextView) root.findViewById(R.id.tv_brand_short_desc)).getText().toString());
    }
}
