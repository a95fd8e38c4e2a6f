/*
 * Checks two dispatch view models under Robolectric, each fed objects that fastjson parses from
 * inline JSON. The first test stores a user id in the application's account data and feeds one
 * accounts result covering three platforms. It then reads the texts, visibilities and check state
 * of each platform panel, first before dispatching starts and then after. The second test feeds
 * habit data and then buyer data twice, and counts the property notifications that the second
 * buyer change raises.
 */
package com.vellanor.lwj.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.data.BindBuyerAccData;
import com.vellanor.lwj.data.DispatchHabitData;
import com.vellanor.lwj.data.TakeAccountsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchViewModelsTest {

    @Test
    public void accountsAreRoutedToTheirPlatformPanels() {
        // The expected "ID:42" has no source in the accounts JSON, so it must come from this
        // application-wide account value.
        XwcApplicationLike.getInstance().setAccountData("key_userid", "42");
        DispatchTaskViewModelNew vm = new DispatchTaskViewModelNew();
        // Each entry goes to its plat panel: plat 1 is at accstatus 0 with flow counts 2 of 10,
        // plat 3 has status 1 and accstatus 2, and plat 5 carries limit_day 3 and a habit with
        // paytype 1.
        vm.setTakeAccountsResult(JSON.parseObject("{\"success\":true,\"rate\":85,\"list\":["
                + "{\"plat\":1,\"status\":0,\"accstatus\":0,\"tbuser\":\"tb\",\"daynum_flow\":2,\"limit_day_flow\":10},"
                + "{\"plat\":3,\"status\":1,\"accstatus\":2,\"tbuser\":\"jd\"},"
                + "{\"plat\":5,\"status\":0,\"accstatus\":1,\"tbuser\":\"pdd\",\"limit_day\":3,\"habit\":{\"paytype\":1}}]}",
                TakeAccountsResult.class));

        assertEquals("完成率:85%", vm.getRateString());
        assertEquals("ID:42", vm.getUserIdString());
        // Taobao takes accstatus 0 (browse only); JD shows the account as blocked; Meilishuo has none.
        assertEquals(View.VISIBLE, vm.getTbFlSetGetVisibility());
        // daynum_flow 2 and limit_day_flow 10 of the plat 1 entry give the 2/10 text.
        assertEquals("今日已接浏览2/10单", vm.getTbNumString());
        assertEquals("tb(仅可接浏览)", vm.getTbUserGetString());
        assertTrue(vm.getTbCheckStatus());
        assertEquals(View.VISIBLE, vm.getJdFlSetNoVisibility());
        assertEquals("jd(审核中)", vm.getJdUserNoString());
        assertEquals(View.VISIBLE, vm.getMlsFlSetVisibility());
        // The plat 5 entry gives no taken count, so 0 is shown against its limit_day of 3, and
        // paytype 1 is expected to read as 垫付.
        assertEquals("今日已接垫付0/3单", vm.getPddNumString());
        assertEquals("拼多多任务模式:垫付", vm.getPddModeString());

        // With dispatching on, the same plat 1 account reads 接单中 in place of its accstatus text,
        // and the switch is hidden.
        vm.setTaskDispatching(true);
        assertEquals("tb(接单中)", vm.getTbUserGetString());
        assertEquals(View.GONE, vm.getSwitchVisibility());
    }

    @Test
    public void boundBuyerShowsCountsAndModeOfItsPlatform() {
        DispatchTaskViewModel vm = new DispatchTaskViewModel();
        vm.setHabitData(JSON.parseObject("{\"devicetype\":1}", DispatchHabitData.class));
        // Both limits are present, so both the paid part (2/5) and the browse part (1/3) are
        // expected; with devicetype 1 and plat 1 the mode lists device, both store kinds and both
        // task kinds.
        vm.setBuyerData(JSON.parseObject("{\"plat\":1,\"tbuser\":\"u\",\"daynum\":2,\"limit_daynum\":5,"
                + "\"daynum_flow\":1,\"limit_daynum_flow\":3}", BindBuyerAccData.class));
        assertEquals("今日已接垫付2/5单,浏览1/3单", vm.getBuyerInfoString());
        assertEquals("任务模式:手机,淘宝+天猫,垫付+浏览", vm.getModeString());

        // A one-element array lets the anonymous callback change the count. Only id 173 is
        // counted, so an exact 1 shows that the second setBuyerData raised that id once.
        int[] heard = new int[1];
        vm.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                if (propertyId == 173) heard[0]++;
            }
        });
        // plat 3 without flow fields is expected to drop the browse part, and to drop the device
        // and store parts of the mode.
        vm.setBuyerData(JSON.parseObject("{\"plat\":3,\"daynum\":1,\"limit_daynum\":4}", BindBuyerAccData.class));
        assertEquals("今日已接垫付1/4单", vm.getBuyerInfoString());
        assertEquals("任务模式:垫付", vm.getModeString());
        assertEquals("the mode's binding hears the platform change", 1, heard[0]);
    }
}
