/*
 * Holds one taken task's fields as plain getters and setters; no field is derived from another.
 * The class extends BaseObservable, but only sname, tbshopname, selltbuser and city are @Bindable.
 * Their setters store the value and then call notifyPropertyChanged, so those four alone refresh
 * bound views. Every other setter stores silently, so a view bound to price or status keeps its
 * old value until rebound. Times are kept as strings and flags as ints, and none of them is parsed
 * or checked here.
 */
package com.vellanor.lwj.data;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * A task as the buyer takes it. status runs 0 (taken, to pay before expirestime), 1 (paid), 2
 * (refunded), 3 (goods shipped, to review), 4 (reviewed) to 5 (done); plat is 1 Taobao, 2 Meilishuo,
 * 3 JD, 4 Mogujie, 5 Pinduoduo. The shop and goods names notify the bindings that show them.
 */
public class TaskData extends BaseObservable {
    /**
     * id is a String, so two tasks match only when the strings are equal; for example, "0012" and
     * "12" differ.
     */
    private String id;
    /**
     * task_type is an int like RulemsgResult's task_type, so the two can be compared directly.
     */
    private int task_type;
    private int plat;
    /**
     * type and typeString are set independently, and setType does not update typeString, so both
     * must be set to stay consistent.
     */
    private int type;
    private String typeString;
    /**
     * status reads 0 until set, which the class comment's order counts as taken, so an unfilled
     * object looks like a freshly taken task.
     */
    private int status;
    private String sname;
    private String tbshopname;
    private String selltbuser;
    private String city;
    /**
     * The _org fields sit beside tbshopname and selltbuser but do not notify, and setting one
     * leaves its bound counterpart unchanged.
     */
    private String tbshopname_org;
    private String selltbuser_org;
    private String selluserid;
    private String tbuser;
    private String pic;
    private String remark;
    private String remark_img;
    private String message1;
    /**
     * The prices and commission are doubles, and nothing here rounds them; for example, 1.1 * 3
     * gives 3.3000000000000003, which must be rounded before it is shown.
     */
    private double price;
    private double tbprice;
    private double allprice;
    private double tuanprice;
    /**
     * minprice and maxprice are independent doubles; nothing here checks that minprice is at most
     * maxprice.
     */
    private double minprice;
    private double maxprice;
    private int buynum;
    private double commission;
    /**
     * Every time field is a String kept exactly as set. Nothing here parses or orders them, so
     * comparing expirestime with the current time is left to callers.
     */
    private String itime;
    private String expirestime;
    private String paytime;
    private String refundtime;
    private String msgtime;
    private String finishtime;
    /**
     * backmoneymode and the refund fields are stored as given; refundprice is a double like the
     * other amounts.
     */
    private int backmoneymode;
    private String refundbank;
    private String refundaccount;
    private double refundprice;
    /**
     * otherplatorderid and the express name and number are strings, null until set.
     */
    private String otherplatorderid;
    private String expressname;
    private String expressno;
    /**
     * The can fields are ints rather than booleans, so any value can be stored, not just 0 or 1;
     * each reads 0 until set.
     */
    private int canhurry;
    private int canevaluate;
    private int canrefund;
    private int is_refundtype;
    private int refundday;
    /**
     * The address fields hold strings as given; none is checked or joined with
     * ApiConstant.BASE_URL here.
     */
    private String searchurl;
    private String dianneiurl1;
    private String dianneiurl2;
    private String huobiurl1;
    private String huobiurl2;
    private String itemimgs1;
    /**
     * canbuy is an int flag like the can fields above, 0 until set.
     */
    private int canbuy;
    /**
     * The fav time strings and buy_after_days are stored separately; no date is worked out from
     * them here.
     */
    private String favtime;
    private String fav_buy_time;
    private String fav_buy_endtime;
    private int buy_after_days;
    /**
     * The jingpin_ group keeps a search key, two addresses and three int flags, all independent of
     * the other fields.
     */
    private String jingpin_search_key;
    private String jingpin_searchurl;
    private String jingpin_shareurl;
    private int jingpin_fav_shop;
    private int jingpin_fav_prod;
    private int jingpin_add_cart;
    /**
     * is_fav_goods, is_fav_cart, is_fav_shop and is_add are int flags, 0 until set.
     */
    private int is_fav_goods;
    private int is_fav_cart;
    private int is_fav_shop;
    private int is_add;
    /**
     * Each is_limit_ flag stands apart from the values it pairs with: limit_province, the age
     * bounds and limit_backdays are kept even while their flag is 0.
     */
    private int is_limit_province;
    private String limit_province;
    private int is_limit_age;
    /**
     * limit_age_min and limit_age_max are separate ints; nothing checks that the minimum is at
     * most the maximum.
     */
    private int limit_age_min;
    private int limit_age_max;
    private int is_limit_sex;
    private int is_limit_hb;
    private int is_limit_tblevel;
    private int is_limit_fav;
    private int is_limit_back;
    private int limit_backdays;
    /**
     * istmallflow and flash_type are int flags, and jdservice and buytype are strings, all stored
     * as given.
     */
    private int istmallflow;
    private String jdservice;
    private String buytype;
    private int flash_type;

    public String getId() {
        return id;
    }

    /**
     * Stores the id as given, null included.
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public int getPlat() {
        return plat;
    }

    /**
     * Any int is accepted; values outside the class comment's 1 to 5 are stored unchanged.
     */
    public void setPlat(int plat) {
        this.plat = plat;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns whatever was last set; the value is not derived from getType.
     */
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Bindable
    public String getSname() {
        return sname;
    }

    /**
     * The field is written before the notification, so observers that call getSname read the new
     * name.
     */
    public void setSname(String sname) {
        this.sname = sname;
        notifyPropertyChanged(252);
    }

    @Bindable
    public String getTbshopname() {
        return tbshopname;
    }

    /**
     * Same order as setSname: store, then notify, so bindings read the new shop name.
     */
    public void setTbshopname(String tbshopname) {
        this.tbshopname = tbshopname;
        notifyPropertyChanged(288);
    }

    @Bindable
    public String getSelltbuser() {
        return selltbuser;
    }

    /**
     * Stores and then notifies, like the other bound setters.
     */
    public void setSelltbuser(String selltbuser) {
        this.selltbuser = selltbuser;
        notifyPropertyChanged(248);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    /**
     * Stores the city first and then notifies, so observers see the new value.
     */
    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(45);
    }

    public String getTbshopname_org() {
        return tbshopname_org;
    }

    /**
     * Does not notify, and a view bound to tbshopname is unaffected by this setter.
     */
    public void setTbshopname_org(String tbshopname_org) {
        this.tbshopname_org = tbshopname_org;
    }

    public String getSelltbuser_org() {
        return selltbuser_org;
    }

    public void setSelltbuser_org(String selltbuser_org) {
        this.selltbuser_org = selltbuser_org;
    }

    public String getSelluserid() {
        return selluserid;
    }

    public void setSelluserid(String selluserid) {
        this.selluserid = selluserid;
    }

    public String getTbuser() {
        return tbuser;
    }

    public void setTbuser(String tbuser) {
        this.tbuser = tbuser;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark_img() {
        return remark_img;
    }

    public void setRemark_img(String remark_img) {
        this.remark_img = remark_img;
    }

    public String getMessage1() {
        return message1;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTbprice() {
        return tbprice;
    }

    public void setTbprice(double tbprice) {
        this.tbprice = tbprice;
    }

    public double getAllprice() {
        return allprice;
    }

    /**
     * Nothing recomputes allprice: price 20 with buynum 3 still leaves allprice 0 until this
     * setter runs.
     */
    public void setAllprice(double allprice) {
        this.allprice = allprice;
    }

    public double getTuanprice() {
        return tuanprice;
    }

    public void setTuanprice(double tuanprice) {
        this.tuanprice = tuanprice;
    }

    public double getMinprice() {
        return minprice;
    }

    public void setMinprice(double minprice) {
        this.minprice = minprice;
    }

    public double getMaxprice() {
        return maxprice;
    }

    public void setMaxprice(double maxprice) {
        this.maxprice = maxprice;
    }

    public int getBuynum() {
        return buynum;
    }

    public void setBuynum(int buynum) {
        this.buynum = buynum;
    }

    public double getCommission() {
        return commission;
    }

    /**
     * A double like the prices; nothing here adds it to any price.
     */
    public void setCommission(double commission) {
        this.commission = commission;
    }

    public String getItime() {
        return itime;
    }

    public void setItime(String itime) {
        this.itime = itime;
    }

    /**
     * Returns the raw string, so checking whether the pay deadline has passed requires the caller
     * to parse it.
     */
    public String getExpirestime() {
        return expirestime;
    }

    public void setExpirestime(String expirestime) {
        this.expirestime = expirestime;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    /**
     * Null until set; nothing here relates refundtime to status.
     */
    public String getRefundtime() {
        return refundtime;
    }

    public void setRefundtime(String refundtime) {
        this.refundtime = refundtime;
    }

    public String getMsgtime() {
        return msgtime;
    }

    public void setMsgtime(String msgtime) {
        this.msgtime = msgtime;
    }

    public String getFinishtime() {
        return finishtime;
    }

    public void setFinishtime(String finishtime) {
        this.finishtime = finishtime;
    }

    public int getBackmoneymode() {
        return backmoneymode;
    }

    public void setBackmoneymode(int backmoneymode) {
        this.backmoneymode = backmoneymode;
    }

    public String getRefundbank() {
        return refundbank;
    }

    public void setRefundbank(String refundbank) {
        this.refundbank = refundbank;
    }

    public String getRefundaccount() {
        return refundaccount;
    }

    public void setRefundaccount(String refundaccount) {
        this.refundaccount = refundaccount;
    }

    public double getRefundprice() {
        return refundprice;
    }

    public void setRefundprice(double refundprice) {
        this.refundprice = refundprice;
    }

    public String getOtherplatorderid() {
        return otherplatorderid;
    }

    public void setOtherplatorderid(String otherplatorderid) {
        this.otherplatorderid = otherplatorderid;
    }

    public String getExpressname() {
        return expressname;
    }

    public void setExpressname(String expressname) {
        this.expressname = expressname;
    }

    public String getExpressno() {
        return expressno;
    }

    public void setExpressno(String expressno) {
        this.expressno = expressno;
    }

    public int getCanhurry() {
        return canhurry;
    }

    public void setCanhurry(int canhurry) {
        this.canhurry = canhurry;
    }

    public int getCanevaluate() {
        return canevaluate;
    }

    public void setCanevaluate(int canevaluate) {
        this.canevaluate = canevaluate;
    }

    public int getCanrefund() {
        return canrefund;
    }

    public void setCanrefund(int canrefund) {
        this.canrefund = canrefund;
    }

    public int getIs_refundtype() {
        return is_refundtype;
    }

    /**
     * is_refundtype and refundday are ints stored as given; no refund date is worked out from
     * refundday here.
     */
    public void setIs_refundtype(int is_refundtype) {
        this.is_refundtype = is_refundtype;
    }

    public int getRefundday() {
        return refundday;
    }

    public void setRefundday(int refundday) {
        this.refundday = refundday;
    }

    public String getSearchurl() {
        return searchurl;
    }

    public void setSearchurl(String searchurl) {
        this.searchurl = searchurl;
    }

    public String getDianneiurl1() {
        return dianneiurl1;
    }

    public void setDianneiurl1(String dianneiurl1) {
        this.dianneiurl1 = dianneiurl1;
    }

    public String getDianneiurl2() {
        return dianneiurl2;
    }

    public void setDianneiurl2(String dianneiurl2) {
        this.dianneiurl2 = dianneiurl2;
    }

    public String getHuobiurl1() {
        return huobiurl1;
    }

    public void setHuobiurl1(String huobiurl1) {
        this.huobiurl1 = huobiurl1;
    }

    public String getHuobiurl2() {
        return huobiurl2;
    }

    public void setHuobiurl2(String huobiurl2) {
        this.huobiurl2 = huobiurl2;
    }

    public String getItemimgs1() {
        return itemimgs1;
    }

    public void setItemimgs1(String itemimgs1) {
        this.itemimgs1 = itemimgs1;
    }

    public int getCanbuy() {
        return canbuy;
    }

    public void setCanbuy(int canbuy) {
        this.canbuy = canbuy;
    }

    public String getFavtime() {
        return favtime;
    }

    public void setFavtime(String favtime) {
        this.favtime = favtime;
    }

    public String getFav_buy_time() {
        return fav_buy_time;
    }

    public void setFav_buy_time(String fav_buy_time) {
        this.fav_buy_time = fav_buy_time;
    }

    public String getFav_buy_endtime() {
        return fav_buy_endtime;
    }

    public void setFav_buy_endtime(String fav_buy_endtime) {
        this.fav_buy_endtime = fav_buy_endtime;
    }

    public int getBuy_after_days() {
        return buy_after_days;
    }

    /**
     * buy_after_days is a plain int; no date is derived from it or from favtime here.
     */
    public void setBuy_after_days(int buy_after_days) {
        this.buy_after_days = buy_after_days;
    }

    public String getJingpin_search_key() {
        return jingpin_search_key;
    }

    public void setJingpin_search_key(String jingpin_search_key) {
        this.jingpin_search_key = jingpin_search_key;
    }

    public String getJingpin_searchurl() {
        return jingpin_searchurl;
    }

    public void setJingpin_searchurl(String jingpin_searchurl) {
        this.jingpin_searchurl = jingpin_searchurl;
    }

    public String getJingpin_shareurl() {
        return jingpin_shareurl;
    }

    public void setJingpin_shareurl(String jingpin_shareurl) {
        this.jingpin_shareurl = jingpin_shareurl;
    }

    public int getJingpin_fav_shop() {
        return jingpin_fav_shop;
    }

    public void setJingpin_fav_shop(int jingpin_fav_shop) {
        this.jingpin_fav_shop = jingpin_fav_shop;
    }

    public int getJingpin_fav_prod() {
        return jingpin_fav_prod;
    }

    public void setJingpin_fav_prod(int jingpin_fav_prod) {
        this.jingpin_fav_prod = jingpin_fav_prod;
    }

    public int getJingpin_add_cart() {
        return jingpin_add_cart;
    }

    public void setJingpin_add_cart(int jingpin_add_cart) {
        this.jingpin_add_cart = jingpin_add_cart;
    }

    public int getIs_fav_goods() {
        return is_fav_goods;
    }

    public void setIs_fav_goods(int is_fav_goods) {
        this.is_fav_goods = is_fav_goods;
    }

    public int getIs_fav_cart() {
        return is_fav_cart;
    }

    public void setIs_fav_cart(int is_fav_cart) {
        this.is_fav_cart = is_fav_cart;
    }

    public int getIs_fav_shop() {
        return is_fav_shop;
    }

    public void setIs_fav_shop(int is_fav_shop) {
        this.is_fav_shop = is_fav_shop;
    }

    public int getIs_add() {
        return is_add;
    }

    public void setIs_add(int is_add) {
        this.is_add = is_add;
    }

    public int getIs_limit_province() {
        return is_limit_province;
    }

    public void setIs_limit_province(int is_limit_province) {
        this.is_limit_province = is_limit_province;
    }

    /**
     * Returns the province string as set, whatever is_limit_province holds.
     */
    public String getLimit_province() {
        return limit_province;
    }

    public void setLimit_province(String limit_province) {
        this.limit_province = limit_province;
    }

    public int getIs_limit_age() {
        return is_limit_age;
    }

    public void setIs_limit_age(int is_limit_age) {
        this.is_limit_age = is_limit_age;
    }

    public int getLimit_age_min() {
        return limit_age_min;
    }

    public void setLimit_age_min(int limit_age_min) {
        this.limit_age_min = limit_age_min;
    }

    public int getLimit_age_max() {
        return limit_age_max;
    }

    public void setLimit_age_max(int limit_age_max) {
        this.limit_age_max = limit_age_max;
    }

    public int getIs_limit_sex() {
        return is_limit_sex;
    }

    public void setIs_limit_sex(int is_limit_sex) {
        this.is_limit_sex = is_limit_sex;
    }

    public int getIs_limit_hb() {
        return is_limit_hb;
    }

    public void setIs_limit_hb(int is_limit_hb) {
        this.is_limit_hb = is_limit_hb;
    }

    public int getIs_limit_tblevel() {
        return is_limit_tblevel;
    }

    public void setIs_limit_tblevel(int is_limit_tblevel) {
        this.is_limit_tblevel = is_limit_tblevel;
    }

    public int getIs_limit_fav() {
        return is_limit_fav;
    }

    public void setIs_limit_fav(int is_limit_fav) {
        this.is_limit_fav = is_limit_fav;
    }

    public int getIs_limit_back() {
        return is_limit_back;
    }

    public void setIs_limit_back(int is_limit_back) {
        this.is_limit_back = is_limit_back;
    }

    /**
     * Returns limit_backdays as set, whatever is_limit_back holds.
     */
    public int getLimit_backdays() {
        return limit_backdays;
    }

    public void setLimit_backdays(int limit_backdays) {
        this.limit_backdays = limit_backdays;
    }

    public int getIstmallflow() {
        return istmallflow;
    }

    public void setIstmallflow(int istmallflow) {
        this.istmallflow = istmallflow;
    }

    public String getJdservice() {
        return jdservice;
    }

    public void setJdservice(String jdservice) {
        this.jdservice = jdservice;
    }

    public String getBuytype() {
        return buytype;
    }

    public void setBuytype(String buytype) {
        this.buytype = buytype;
    }

    public int getFlash_type() {
        return flash_type;
    }

    /**
     * Like the other setters for plain fields, it stores silently, so a bound view is not told of
     * the change.
     */
    public void setFlash_type(int flash_type) {
        this.flash_type = flash_type;
    }
}
