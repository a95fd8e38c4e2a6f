/*
 * Checks the goods view model and the special store-task view model, each fed objects that
 * fastjson parses. Goods texts come from the price and coupon, and task texts come from task
 * fields and from later setters. Collected property notifications show which id a setter raises
 * last. One test writes the application's private rule list by reflection, so the step note comes
 * from a rule whose task_type matches the task.
 */
package com.vellanor.lwj.viewmodel;

import static org.junit.Assert.assertEquals;

import android.databinding.Observable;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.data.GoodsData;
import com.vellanor.lwj.data.RulemsgResult;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.fragment.viewmodel.GoodsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsAndTaoSpecialViewModelTest {

    @Test
    public void goodsShowPricesAfterTheCoupon() {
        // A price of 30 with coupon yhq 5 is expected as original ¥30, saving 省5 and real price 25
        // (30 minus 5), with the last shown without a currency sign.
        GoodsViewModel vm = new GoodsViewModel(JSON.parseObject(
                "{\"name\":\"n\",\"price\":30,\"yhq\":5}", GoodsData.class));
        assertEquals("¥30", vm.getOriPrice());
        assertEquals("省5", vm.getDisAccountPrice());
        assertEquals("25", vm.getRealPrice());
    }

    @Test
    public void taoSpecialTaskShowsItsTextsAndStepTitle() {
        TaskTaoSpecialViewModel vm = new TaskTaoSpecialViewModel();
        // task_type 7 with is_refundtype 1, plat 1 and istmallflow 1 selects the special-refund
        // store texts, and minprice 10 with maxprice 50.5 join as 10~50.5.
        vm.setTaskData(JSON.parseObject("{\"task_type\":7,\"is_refundtype\":1,\"plat\":1,\"istmallflow\":1,"
                + "\"minprice\":10,\"maxprice\":50.5,\"typeString\":\"文字好评\"}", TaskData.class), 0);
        assertEquals(View.VISIBLE, vm.getSeeExampleVisibility());
        assertEquals("打开天猫App", vm.getTaoKeyPic());
        assertEquals("10~50.5", vm.getPriceRange());
        assertEquals("天猫特殊返款任务", vm.getTaskTypeStringDetailString());
        // typeString is given in the JSON, yet the view model is expected to show an empty type
        // string for this task.
        assertEquals("", vm.getTypeString());

        // Every notified id is kept in order, so the last entry belongs to the last setter called.
        List<Integer> heard = new ArrayList<>();
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                heard.add(propertyId);
            }
        });
        // is_fav_cart is set to 1 before type is set to 4. The cart title is expected from this
        // pair, and 260 must be the last id that setType raises.
        vm.setIs_fav_cart(1);
        vm.setType(4);
        assertEquals("购物车任务", vm.getStep2TitleString());
        assertEquals("the title's binding hears the type change", Integer.valueOf(260), heard.get(heard.size() - 1));
    }

    @Test
    public void theBuyerNameGoesIntoTheRuleTextAsItIs() throws Exception {
        // ruleList is private, so reflection writes it directly on the instance that getInstance
        // returns.
        Field rules = XwcApplicationLike.class.getDeclaredField("ruleList");
        rules.setAccessible(true);
        rules.set(XwcApplicationLike.getInstance(), JSON.parseArray(
                "[{\"task_type\":7,\"isold\":0,\"msg3\":\"用买号#buyerid#下单\"}]", RulemsgResult.class));
        // The Java literal yields the JSON value "a$1\\b", which fastjson reads as a$1\b. A dollar
        // sign and a backslash are special in regex replacement text, so the expected notes check
        // that the name is put in literally.
        TaskData task = JSON.parseObject("{\"task_type\":7,\"tbuser\":\"a$1\\\\b\"}", TaskData.class);
        TaskTaoSpecialViewModel special = new TaskTaoSpecialViewModel();
        special.setTaskData(task, 0);
        TaskTaoBaseViewModel tao = new TaskTaoBaseViewModel();
        tao.setTaskData(task, 0);
        assertEquals("用买号a$1\\b下单", special.getStep2NoteString());
        assertEquals("用买号a$1\\b下单", tao.getStep2NoteString());
        // The same task object changes after setTaskData and the note follows it, so the getter
        // reads the task when it runs; a null buyer name replaces #buyerid# with nothing.
        task.setTbuser(null);
        assertEquals("用买号下单", special.getStep2NoteString());
    }
}
