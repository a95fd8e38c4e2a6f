/*
 * Holds the state shared by all screens. onCreate stores the singleton, opens the "account_data"
 * preferences, installs AppComponent as the default binding component, sets up the image loader
 * and starts loading the task rules. Account values are stored as strings. getCountInfo fills
 * countResult and requestRules fills ruleList from server answers, and getRuleResult and
 * getOrderLinkCheckResult read them back. Because instance is only set in onCreate, getInstance
 * answers null before the app is created.
 */
package com.vellanor.lwj;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.vellanor.lwj.data.CountResult;
import com.vellanor.lwj.data.RulemsgResult;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.Util;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The app: the account data kept on the device, the latest counts, the task rules and the set-up
 * every screen rests on. Broadcasts go out through its sendBroadcast.
 */
public class XwcApplicationLike extends Application {
    /**
     * Set once in onCreate; screens reach the app's data through getInstance.
     */
    private static XwcApplicationLike instance;

    private SharedPreferences accountData;
    /**
     * Starts as an empty CountResult, so getCountResult gives an object rather than null before
     * the first answer arrives.
     */
    private CountResult countResult = new CountResult();
    /** The rules of each task type and age, as the server sends them. */
    private List<RulemsgResult> ruleList = new ArrayList<>();

    public static XwcApplicationLike getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        accountData = getSharedPreferences("account_data", MODE_PRIVATE);
        // This is set before any screen binds a layout, so layouts with image attributes find
        // their ImageAdapter through the default component.
        DataBindingUtil.setDefaultComponent(new AppComponent());
        // ImageLoader has to be initialised before the displayImage calls made by BaseActivity and
        // ViewPagerActivity.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // The rules arrive in the background; until then ruleList is empty and getRuleResult
        // answers null for every type.
        requestRules();
    }

    public boolean hasAccountData(String key) {
        return accountData.contains(key);
    }

    /** The stored value, or "" when there is none. */
    public String getAccountData(String key) {
        return accountData.getString(key, "");
    }

    public void setAccountData(String key, String value) {
        accountData.edit().putString(key, value).apply();
    }

    public void removeAccountData(String key) {
        accountData.edit().remove(key).apply();
    }

    /** The latest counts; empty ones until the first answer. */
    public CountResult getCountResult() {
        return countResult;
    }

    public void setCountResult(CountResult countResult) {
        this.countResult = countResult;
    }

    /** Asks for the counts; the answer is stored and "com.vellanor.lwj.count_received" is broadcast. */
    public void getCountInfo() {
        OkHttpNetManager.getInstance().requestCountInfo(new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
            }

            @Override
            public void onResponse(String s) {
                try {
                    CountResult result = JSON.parseObject(s, CountResult.class);
                    // Only a successful answer replaces the counts; a null parse result or an
                    // unsuccessful one keeps the old state.
                    if (result != null && result.isSuccess()) {
                        setCountResult(result);
                        // The home tab reads the account's level, the seller chat its id, from the account data.
                        setAccountData("key_level", String.valueOf(result.getLevel()));
                        setAccountData("key_userid", result.getUserid());
                        sendBroadcast(new Intent("com.vellanor.lwj.count_received"));
                    }
                } catch (JSONException e) {
                    // Malformed JSON is only logged, and all state stays as it was.
                    e.printStackTrace();
                }
            }
        });
    }

    /** Loads the task rules that getRuleResult answers from. */
    private void requestRules() {
        OkHttpNetManager.getInstance().requestRulemsg(new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
            }

            @Override
            public void onResponse(String s) {
                try {
                    JSONObject result = JSON.parseObject(s);
                    if (result != null && result.getBooleanValue("success")) {
                        // The whole list is replaced by the new rules, not merged with the old
                        // ones.
                        ruleList = result.getJSONArray("list").toJavaList(RulemsgResult.class);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /** The rule texts of a task type (99: tasks with extra goods or limited returns) for old or new tasks. */
    public RulemsgResult getRuleResult(int taskType, int isOld) {
        // A linear scan where the first rule matching both taskType and isOld wins. For example,
        // (99, 1) finds the rule for new tasks with extra goods; a pair with no rule gives null.
        for (RulemsgResult rule : ruleList) {
            if (rule.getTask_type() == taskType && rule.getIsold() == isOld) return rule;
        }
        return null;
    }

    /**
     * The result of checking the links of a task's goods, which the goods check stores under
     * "link_check_" + the task id: 0 while they are not checked.
     */
    public int getOrderLinkCheckResult(String taskId) {
        String result = getAccountData("link_check_" + taskId);
        // Stored text that is not numeric, including "" when nothing was stored, reads as 0.
        // Stored "2" reads as 2.
        return Util.isNumeric(result) ? Integer.parseInt(result) : 0;
    }
}
