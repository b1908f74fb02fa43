/*
 * Checks that the generated data binding mapper turns layouts into the right binding classes and
 * rejects views, tags and ids that don't belong to a layout. The first test goes through
 * DataBindingUtil as screens do; the second calls the mapper directly.
 */
package com.zalrimex.app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.databinding.ActivityCouponListBinding;
import com.zalrimex.app.databinding.ActivitySearchBinding;
import com.zalrimex.app.databinding.DialogShareCouponBinding;
import com.zalrimex.app.databinding.HomeTitleBinding;
import com.zalrimex.app.databinding.ItemExchangeRecordBinding;
import com.zalrimex.app.databinding.ItemPaymentMethodBinding;
import com.zalrimex.app.databinding.ItemTabMainBinding;
import com.zalrimex.app.databinding.ViewConfirmOrderAddressBinding;
import com.zalrimex.app.databinding.WindowSelectPhoneBinding;
import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * One layout of each kind, from each of the mapper's eight blocks of ids and from a dependency's mapper,
     * inflated as the screens do.
     */
    @Test
    public void inflatingLayoutsGivesTheirBindings() {
        // layouts and bindings are parallel arrays: the layout at index i must give the class at
        // index i.
        int[] layouts = {R.layout.activity_counpon_list, R.layout.activity_search, R.layout.dialog_coupon_share,
                R.layout.item_exchange_record, R.layout.item_payment_mehod, R.layout.item_tab_main,
                R.layout.view_confirm_order_address, R.layout.view_home_title, R.layout.window_select_phone,
                R.layout.include_header};
        Class<?>[] bindings = {ActivityCouponListBinding.class, ActivitySearchBinding.class,
                DialogShareCouponBinding.class, ItemExchangeRecordBinding.class, ItemPaymentMethodBinding.class,
                ItemTabMainBinding.class, ViewConfirmOrderAddressBinding.class, HomeTitleBinding.class,
                WindowSelectPhoneBinding.class, IncludeHeaderBinding.class};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < layouts.length; i++) {
            // attachToParent is true, so each root is appended and ends up as child i of parent.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], parent, true);
            assertEquals(bindings[i], binding.getClass());
            assertSame(parent.getChildAt(i), binding.getRoot());
            // Binding an already bound root hands back the same binding object instead of making a
            // new one.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // Index 2 is the dialog_coupon_share root; its generated fields must be the same views the
        // parent finds by id.
        DialogShareCouponBinding share = DataBindingUtil.getBinding(parent.getChildAt(2));
        assertSame(parent.findViewById(R.id.iv_qr), share.ivQr);
        assertSame(parent.findViewById(R.id.cv_share), share.cvShare);
    }

    @Test
    public void rejectsViewsThatDoNotFitTheLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // fail() throws an AssertionError, which the RuntimeException catch does not swallow, so a
        // missing exception fails the test.
        try {
            mapper.getDataBinder(null, view, R.layout.view_home_title);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag of another layout passes the null check but must be refused, with both layout
        // names in the message.
        view.setTag("layout/view_home_top_ads_0");
        try {
            mapper.getDataBinder(null, view, R.layout.view_home_title);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for view_home_title is invalid. Received: layout/view_home_top_ads_0",
                    e.getMessage());
        }
        // A resource id that is not a known layout gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        assertEquals(R.layout.view_home_title, mapper.getLayoutId("layout/view_home_title_0"));
        // Only the _0 form of the tag maps to the layout; other suffixes and null give 0.
        assertEquals(0, mapper.getLayoutId("layout/view_home_title_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable id 6 is named data, and 24 has no name.
        assertEquals("data", mapper.convertBrIdToString(6));
        assertNull(mapper.convertBrIdToString(24));
    }
}
