/*
 * Plain holder of an extra item's picture, price and count.
 */
package com.vellanor.lwj.data;

/**
 * An extra goods item bought with the task's goods.
 */
public class AddData {
    private String pic;
    /**
     * price and buynum are kept apart, nothing here multiplies them, and both read 0 until set.
     */
    private double price;
    private int buynum;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBuynum() {
        return buynum;
    }

    public void setBuynum(int buynum) {
        this.buynum = buynum;
    }
}
