package com.vellanor.lwj.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;

import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.DispatchHabitData;
import com.vellanor.lwj.data.TakeAccountsData;
import com.vellanor.lwj.data.TaskData;

/**
 * What the task types and platforms mean. Task types: 1 phone pay, 2 computer pay, 4 favourite and
 * cart, 7 special refund, 10 shop visit, 11 computer favourite, 13 phone trial, 14 computer trial,
 * 20 tagging, 21 competitor. Platforms: 1 Taobao, 2 Meilishuo, 3 JD, 4 Mogujie, 5 Pinduoduo.
 */
public class TaskDataUtil {
    private static final String[] PLAT_NAMES = {"", "淘宝", "美丽说", "京东", "蘑菇街", "拼多多"};
    private static final String[] PLAT_CODES = {"tb", "tb", "mls", "jd", "mgj", "pdd"};
    private static final String[] PLAT_PACKAGES = {"", "com.taobao.taobao", "com.meilishuo",
            "com.jingdong.app.mall", "com.mogujie", "com.xunmeng.pinduoduo"};
    private static final int[] PLAT_ROUND_ICONS = {R.drawable.ic_plat_tb_round, R.drawable.ic_plat_tb_round,
            R.drawable.ic_plat_mls_round, R.drawable.ic_plat_jd_round, R.drawable.ic_plat_mgj_round,
            R.drawable.ic_plat_pdd_round};

    private static boolean knownPlat(int plat) {
        return plat >= 1 && plat < PLAT_NAMES.length;
    }

    public static String getPlatString(int plat) {
        return knownPlat(plat) ? PLAT_NAMES[plat] : "";
    }

    /** Tasks the buyer does on a computer. */
    public static boolean isPCTask(int taskType) {
        return taskType == 2 || taskType == 11 || taskType == 14;
    }

    /** Task types that exist only on Taobao and Tmall. */
    public static boolean isTaoBaoOrTm(int taskType) {
        return taskType == 20 || taskType == 21;
    }

    /** Pay tasks whose goods the buyer finds by search and checks against the task's link. */
    public static boolean isCheckLinkUrl(int taskType) {
        return taskType == 1 || taskType == 2 || taskType == 20 || taskType == 21;
    }

    /** A Taobao task that goes through Tmall. */
    public static boolean isTMallTask(TaskData taskData) {
        return taskData.getPlat() == 1 && taskData.getIstmallflow() == 1;
    }

    /** The task's kind with its platform, e.g. "京东手机垫付任务". */
    public static String getTaskTypeString2(TaskData taskData) {
        String name;
        switch (taskData.getTask_type()) {
            case 1: name = "手机垫付任务"; break;
            case 2: name = "电脑垫付任务"; break;
            case 4: name = "收藏加购任务"; break;
            case 7: name = "特殊返款任务"; break;
            case 10: name = "店铺浏览任务"; break;
            case 11: name = "电脑收藏任务"; break;
            case 13: name = "手机试用任务"; break;
            case 14: name = "电脑试用任务"; break;
            case 20: name = "打标任务"; break;
            case 21: name = "竞品黑科技任务"; break;
            default: name = "任务"; break;
        }
        return (isTMallTask(taskData) ? "天猫" : getPlatString(taskData.getPlat())) + name;
    }

    /** Where to look for the goods: the device and the sort order, which is highlighted. */
    public static Spanned getPositionString(int taskType, String sortmsg) {
        return Html.fromHtml((isPCTask(taskType) ? "电脑端" : "手机端") + "按<font color='#f34975'>" + sortmsg + "</font>排序");
    }

    /**
     * The example page of one step: example_{mobile|pc}_{platform}_{df (pay)|ll (browse)}_{step}.
     */
    public static String getNewExampleActionUrl(int plat, int taskType, boolean isFlow, int type) {
        return ApiConstant.EXAMPLE_URL + "example_" + (isPCTask(taskType) ? "pc" : "mobile") + "_"
                + (knownPlat(plat) ? PLAT_CODES[plat] : "tb") + "_" + (isFlow ? "ll" : "df") + "_" + type;
    }

    /** Opens the shopping app of the task's platform, or says it is not installed. */
    public static void startAPPClientAndToast(Context context, TaskData taskData) {
        if (taskData == null) return;
        boolean tmall = isTMallTask(taskData);
        int plat = knownPlat(taskData.getPlat()) ? taskData.getPlat() : 1;
        String name = tmall ? "天猫" : PLAT_NAMES[plat];
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(tmall ? "com.tmall.wireless" : PLAT_PACKAGES[plat]);
        if (intent == null) {
            Util.toastShortShow(context, "请先安装" + name + "客户端");
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            Util.toastShortShow(context, "正在打开" + name + "客户端");
        }
    }

    @SuppressWarnings("deprecation")
    private static Drawable drawable(int id) {
        return XwcApplicationLike.getInstance().getResources().getDrawable(id);
    }

    public static Drawable getTaskTypeDrawable(int taskType) {
        switch (taskType) {
            case 1: case 2: case 20: case 21: return drawable(R.drawable.ic_tasktype_pay);
            case 4: case 11: return drawable(R.drawable.ic_tasktype_fav);
            case 13: case 14: return drawable(R.drawable.ic_tasktype_trial);
            default: return drawable(R.drawable.ic_tasktype_other);
        }
    }

    public static Drawable getPlatDrawableRound(int plat) {
        return drawable(PLAT_ROUND_ICONS[knownPlat(plat) ? plat : 1]);
    }

    /** The state of a buyer account: 0 takes browse tasks only, 1 is in order. */
    public static String getBuyerStatusString(int accstatus) {
        switch (accstatus) {
            case 0: return "仅可接浏览";
            case 1: return "正常";
            case 2: return "审核中";
            case 3: return "审核未通过";
            default: return "已冻结";
        }
    }

    /** The kinds of task an account takes; Taobao alone tells device, Tmall and browse tasks apart. */
    public static String getDispatchModeString(int plat, DispatchHabitData habitData) {
        if (habitData == null) return "系统默认全选";
        if (plat != 1) return "垫付";
        return choice(habitData.getDevicetype(), "手机", "电脑") + "," + choice(habitData.getTbplat(), "淘宝", "天猫")
                + "," + choice(habitData.getPaytype(), "垫付", "浏览");
    }

    public static String getDispatchModeString(TakeAccountsData data) {
        return getDispatchModeString(data.getPlat(), data.getHabit());
    }

    private static String choice(int value, String one, String two) {
        return value == 1 ? one : value == 2 ? two : one + "+" + two;
    }
}
