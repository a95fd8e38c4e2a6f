/*
 * Holds one goods list entry: its picture, name, shop, sale count, and price and coupon in whole
 * yuan.
 */
package com.vellanor.lwj.data;

/**
 * A goods item of the goods list; price and yhq (the coupon) are whole yuan.
 */
public class GoodsData {
    private String pic;
    private String name;
    /**
     * As ints, price and yhq cannot hold fractions. Nothing here subtracts the coupon, so price 59
     * with yhq 10 stays 59 unless a caller works out 49.
     */
    private int price;
    private int yhq;
    private int sale_num;
    private String shopname;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getYhq() {
        return yhq;
    }

    public void setYhq(int yhq) {
        this.yhq = yhq;
    }

    public int getSale_num() {
        return sale_num;
    }

    public void setSale_num(int sale_num) {
        this.sale_num = sale_num;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }
}
