/*
 * Stand-in for the app's server (not to be had here): its state in memory, seeded from data.json
 * beside this file, and the answer to each request, computed from that state and the request's
 * fields. Every answer has "success" and "msg"; the other fields are the bean property names the
 * app reads. Times are "yyyy-MM-dd HH:mm:ss".
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class ServerState {
    private static final long DAY = 24L * 3600 * 1000;

    private final String base;
    private final JSONObject account;
    private final JSONArray notices;
    private final JSONArray messages;
    private final JSONArray rules;
    private final JSONArray shops;
    private final JSONArray tasks;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final String bannerName;
    private final String bannerLink;
    /** The buyer account has been taking orders since the server started. */
    private final String dispatchTime = time(0);
    private int uploads;

    ServerState(String base) throws IOException {
        this.base = base;
        String text;
        try (InputStream in = ServerState.class.getResourceAsStream("data.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
        }
        JSONObject data = JSON.parseObject(text, Feature.OrderedField);
        account = data.getJSONObject("account");
        notices = data.getJSONArray("notices");
        messages = data.getJSONArray("messages");
        rules = data.getJSONArray("rules");
        shops = data.getJSONArray("shops");
        tasks = data.getJSONArray("tasks");
        JSONObject banner = data.getJSONObject("banner");
        bannerName = banner.getString("name");
        bannerLink = banner.getString("linkurl");
        files.put(bannerName, Base64.getDecoder().decode(banner.getString("png")));
        notices.sort((a, b) -> ((JSONObject) b).getString("itime").compareTo(((JSONObject) a).getString("itime")));
        messages.sort((a, b) -> ((JSONObject) b).getIntValue("id") - ((JSONObject) a).getIntValue("id"));
    }

    /** The answer to POST /api/name, or null for an unknown name. */
    synchronized JSONObject answer(String name, Map<String, String> params, byte[] body) {
        switch (name) {
            case "notice":
                return notice();
            case "adpromotetask":
                return adPromoteTask();
            case "successsendlist":
                return successSendList();
            case "triggerstatus":
                return triggerStatus();
            case "trysysmessage":
                return sysMessages(params);
            case "orderbuyinfo":
                return orderBuyInfo(params);
            case "uptoken":
                return uptoken();
            case "updateorderbuy":
                return updateOrderBuy(params, false);
            case "updateorderbuysecondstep":
                return updateOrderBuy(params, true);
            case "updateorderbuyfirststep":
                return firstStep(params);
            case "countinfo":
                return countInfo();
            case "rulemsg":
                return ok("").fluentPut("list", rules);
            case "checkdiannei":
                return checkDiannei(params);
            case "upload":
                return upload(params, body);
            default:
                return null;
        }
    }

    /** The stored file of that name; a folder before it (the banner's width) is left out. */
    synchronized byte[] file(String name) {
        return files.get(name.substring(name.lastIndexOf('/') + 1));
    }

    /** A small HTML page; the notice page lists the notices. */
    synchronized String page(String name) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(escape(name)).append("</title></head><body><h1>").append(escape(name)).append("</h1>");
        if (name.equals("notice")) {
            for (Object o : notices) {
                JSONObject n = (JSONObject) o;
                html.append("<h2>").append(escape(n.getString("title"))).append("</h2><p>")
                        .append(escape(n.getString("itime"))).append("</p><p>")
                        .append(escape(n.getString("content"))).append("</p>");
            }
        } else {
            html.append("<p>").append(escape(name)).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** The notices, newest first, and the newest system message (status 1 = read). */
    private JSONObject notice() {
        JSONObject answer = ok("").fluentPut("notice_last", notices.isEmpty() ? null : notices.get(0))
                .fluentPut("notice_list", notices);
        if (!messages.isEmpty()) {
            JSONObject m = messages.getJSONObject(0);
            answer.put("lastsysmsg", new JSONObject(true).fluentPut("id", m.get("id"))
                    .fluentPut("lastcontent", m.getString("content"))
                    .fluentPut("status", m.getBooleanValue("read") ? 1 : 0)
                    .fluentPut("itime", m.getString("itime")));
        }
        return answer;
    }

    /**
     * The banner for each screen width (pic the narrowest) in a folder of that width, so each
     * address ends in the file's own name; all are answered with the one served image.
     */
    private JSONObject adPromoteTask() {
        String url = base + "files/";
        return ok("").fluentPut("data", new JSONObject(true).fluentPut("pic", url + "320/" + bannerName)
                .fluentPut("pic_1", url + "540/" + bannerName).fluentPut("pic_2", url + "720/" + bannerName)
                .fluentPut("pic_3", url + "1080/" + bannerName).fluentPut("linkurl", bannerLink));
    }

    /** The paid orders, newest first. */
    private JSONObject successSendList() {
        List<JSONObject> paid = new ArrayList<>();
        for (Object o : tasks) {
            JSONObject order = ((JSONObject) o).getJSONObject("orderbuy");
            if (order.getIntValue("status") >= 1) {
                String user = order.getString("tbuser");
                String masked = user.substring(0, Math.min(2, user.length())) + "***";
                paid.add(new JSONObject(true).fluentPut("id", order.getString("id")).fluentPut("tbuser", masked)
                        .fluentPut("content", masked + " 完成了 " + order.getString("sname"))
                        .fluentPut("itime", order.getString("paytime")));
            }
        }
        paid.sort((a, b) -> b.getString("itime").compareTo(a.getString("itime")));
        return ok("").fluentPut("list", paid);
    }

    private JSONObject triggerStatus() {
        String bindid = account.getString("bindid");
        boolean on = bindid != null && !bindid.isEmpty() && !bindid.equals("0");
        return ok("").fluentPut("bindid", on ? bindid : "0").fluentPut("itime", on ? dispatchTime : "")
                .fluentPut("systime", time(0));
    }

    /** One page (from 1) of the messages, newest first, with their flags as they were; it marks them read. */
    private JSONObject sysMessages(Map<String, String> params) {
        int page = number(params.get("page"));
        int size = number(params.get("pagesize"));
        if (page < 1 || size < 1) {
            return fail("分页参数错误");
        }
        int from = Math.min((page - 1) * size, messages.size());
        List<Object> list = new ArrayList<>();
        for (Object o : messages.subList(from, Math.min(from + size, messages.size()))) {
            list.add(((JSONObject) o).clone());
            ((JSONObject) o).put("read", true);
        }
        return ok("").fluentPut("list", list);
    }

    private JSONObject orderBuyInfo(Map<String, String> params) {
        JSONObject task = task(params.get("id"));
        if (task == null) {
            return fail("任务不存在");
        }
        updateCanbuy(task.getJSONObject("orderbuy"));
        JSONObject answer = ok("");
        answer.putAll(task);
        return answer;
    }

    private JSONObject uptoken() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return ok("").fluentPut("uptoken", token);
    }

    /**
     * Records an order operation. Status 0 takes a tagging task's two screenshots and starts the
     * wait before payment; status 1 records the payment (a competitor task only by its second
     * step, once step 1 is done and the payment time has come).
     */
    private JSONObject updateOrderBuy(Map<String, String> params, boolean secondStep) {
        JSONObject task = task(params.get("id"));
        if (task == null) {
            return fail("任务不存在");
        }
        JSONObject order = task.getJSONObject("orderbuy");
        int type = order.getIntValue("task_type");
        if (type != number(params.get("tasktype")) || (type == 21) != secondStep) {
            return fail("任务类型不符");
        }
        if (order.getIntValue("status") != 0) {
            return fail("任务已提交，请勿重复提交");
        }
        updateCanbuy(order);
        String status = params.get("status");
        if ("0".equals(status) && type == 20) {
            if (!empty(order.getString("favtime"))) {
                return fail("收藏加购截图已提交");
            }
            String[] images = text(params.get("itemimgs1")).split(",", -1);
            if (images.length != 2 || images[0].isEmpty() || images[1].isEmpty()) {
                return fail("请上传加购、收藏图片");
            }
            order.put("itemimgs1", params.get("itemimgs1"));
            startWaiting(order);
            return ok("提交成功，请在" + order.getString("fav_buy_time") + "后付款");
        }
        if (!"1".equals(status)) {
            return fail("参数错误");
        }
        if ((type == 20 || type == 21) && empty(order.getString("favtime"))) {
            return fail(type == 21 ? "请先完成第一步" : "请先提交收藏加购截图");
        }
        if ((type == 20 || type == 21) && order.getIntValue("canbuy") != 1) {
            return fail("未到付款时间，请在" + order.getString("fav_buy_time") + "后付款");
        }
        double money;
        try {
            money = Double.parseDouble(text(params.get("paymoney")));
        } catch (NumberFormatException e) {
            money = 0;
        }
        if (!(money > 0)) {
            return fail("请输入正确的付款金额");
        }
        String orderId = text(params.get("orderid"));
        if (orderId.length() < 4 || !orderId.chars().allMatch(Character::isDigit)) {
            return fail("请填写正确的订单编号");
        }
        String[] keys = {"huobiurl1", "huobiurl2", "dianneiurl1", "dianneiurl2", "searchurl"};
        for (String key : keys) {
            if (empty(params.get(key))) {
                return fail("请填写商品链接和搜索关键词");
            }
        }
        for (String key : keys) {
            order.put(key, params.get(key));
        }
        if (secondStep && !empty(params.get("jingpin_shareurl"))) {
            order.put("jingpin_searchurl", params.get("jingpin_searchurl"));
            order.put("jingpin_shareurl", params.get("jingpin_shareurl"));
        }
        order.put("status", 1);
        order.put("paytime", time(0));
        order.put("paymoney", money);
        order.put("otherplatorderid", orderId);
        order.put("checkresult", number(params.get("checkresult")));
        if (!empty(params.get("note"))) {
            order.put("note", params.get("note"));
        }
        return ok("提交成功");
    }

    /** Step 1 of a competitor task: the keyword, three competitor links and the screenshots asked for. */
    private JSONObject firstStep(Map<String, String> params) {
        JSONObject task = task(params.get("id"));
        if (task == null) {
            return fail("任务不存在");
        }
        JSONObject order = task.getJSONObject("orderbuy");
        if (order.getIntValue("task_type") != 21 || number(params.get("tasktype")) != 21) {
            return fail("任务类型不符");
        }
        if (order.getIntValue("status") != 0 || !empty(order.getString("favtime"))) {
            return fail("第一步已提交，请勿重复提交");
        }
        if (!"0".equals(params.get("status"))) {
            return fail("参数错误");
        }
        if (empty(params.get("jingpin_searchurl"))) {
            return fail("请先粘贴搜索关键词");
        }
        List<String> links = Arrays.asList(text(params.get("jingpin_shareurl")).split("##", -1));
        if (links.size() != 3 || links.contains("")) {
            return fail("请填写三个竞品链接");
        }
        String[] images = text(params.get("itemimgs1")).split(",", -1);
        if (images.length != 3) {
            return fail("参数错误");
        }
        String[] flags = {"jingpin_fav_shop", "jingpin_fav_prod", "jingpin_add_cart"};
        String[] names = {"请上传收藏店铺截图", "请上传收藏商品截图", "请上传加购截图"};
        for (int i = 0; i < 3; i++) {
            if (order.getIntValue(flags[i]) == 1 && images[i].isEmpty()) {
                return fail(names[i]);
            }
        }
        order.put("jingpin_searchurl", params.get("jingpin_searchurl"));
        order.put("jingpin_shareurl", params.get("jingpin_shareurl"));
        order.put("itemimgs1", params.get("itemimgs1"));
        startWaiting(order);
        return ok("第一步已提交，请在" + order.getString("fav_buy_time") + "后付款");
    }

    /** Money, level and id from the account; tasks waiting for the user's operation; unread messages. */
    private JSONObject countInfo() {
        int open = 0;
        for (Object o : tasks) {
            if (((JSONObject) o).getJSONObject("orderbuy").getIntValue("status") == 0) {
                open++;
            }
        }
        int unread = 0;
        for (Object o : messages) {
            if (!((JSONObject) o).getBooleanValue("read")) {
                unread++;
            }
        }
        return ok("").fluentPut("gold", account.get("gold")).fluentPut("money", account.get("money"))
                .fluentPut("todaymoney", account.get("todaymoney")).fluentPut("teachermoney", account.get("teachermoney"))
                .fluentPut("usertaskcount", open).fluentPut("unreadsysnum", unread)
                .fluentPut("level", account.get("level")).fluentPut("userid", account.get("userid"));
    }

    /** isdiannei 1 when the pasted text holds a link of one of the shop's products. */
    private JSONObject checkDiannei(Map<String, String> params) {
        String link = text(params.get("link"));
        if (link.isEmpty()) {
            return fail("请先复制商品链接");
        }
        for (Object o : shops) {
            JSONObject shop = (JSONObject) o;
            if (shop.getString("tbshopname").equals(params.get("shopname")) || shop.getString("selltbuser").equals(params.get("selltbuser"))) {
                int diannei = 0;
                for (Object product : shop.getJSONArray("products")) {
                    if (link.contains((String) product)) {
                        diannei = 1;
                    }
                }
                return ok("").fluentPut("isdiannei", diannei);
            }
        }
        return fail("未找到该店铺");
    }

    /** Stores an image sent with a token this server gave; answers the URL it is served at. */
    private JSONObject upload(Map<String, String> params, byte[] body) {
        if (!tokens.contains(params.get("token"))) {
            return fail("上传凭证无效，请重新获取");
        }
        if (task(params.get("taskid")) == null) {
            return fail("任务不存在");
        }
        if (body.length == 0) {
            return fail("文件为空");
        }
        String name = text(params.get("name"));
        String suffix = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String stored = params.get("taskid") + "_" + (++uploads) + suffix;
        files.put(stored, body);
        return ok("上传成功").fluentPut("url", base + "files/" + stored);
    }

    /** Starts the wait before payment: from now for buy_after_days, then one day to pay. */
    private void startWaiting(JSONObject order) {
        long wait = order.getIntValue("buy_after_days") * DAY;
        order.put("favtime", time(0));
        order.put("fav_buy_time", time(wait));
        order.put("fav_buy_endtime", time(wait + DAY));
        updateCanbuy(order);
    }

    /** A tagging or competitor task can be paid once its payment time has come. */
    private void updateCanbuy(JSONObject order) {
        int type = order.getIntValue("task_type");
        if (type == 20 || type == 21) {
            boolean due = !empty(order.getString("favtime")) && time(0).compareTo(order.getString("fav_buy_time")) >= 0;
            order.put("canbuy", due ? 1 : 0);
        }
    }

    private JSONObject task(String id) {
        for (Object o : tasks) {
            if (((JSONObject) o).getJSONObject("orderbuy").getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static JSONObject ok(String msg) {
        return new JSONObject(true).fluentPut("success", true).fluentPut("msg", msg);
    }

    private static JSONObject fail(String msg) {
        return new JSONObject(true).fluentPut("success", false).fluentPut("msg", msg);
    }

    private static String time(long fromNow) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + fromNow));
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(text(value).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static String escape(String value) {
        return text(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
