/*
 * Holds the banner as returned: four picture addresses and a link, all plain strings that stay
 * null until set.
 */
package com.vellanor.lwj.data;

/**
 * The home banner: one picture per screen-width class and the link it opens.
 */
public class AdPromoteTaskData {
    private String pic;
    /**
     * pic_1 to pic_3 sit beside pic, and no code here chooses among them. Whichever one a caller
     * reads may be null.
     */
    private String pic_1;
    private String pic_2;
    private String pic_3;
    private String linkurl;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPic_1() {
        return pic_1;
    }

    public void setPic_1(String pic_1) {
        this.pic_1 = pic_1;
    }

    public String getPic_2() {
        return pic_2;
    }

    public void setPic_2(String pic_2) {
        this.pic_2 = pic_2;
    }

    public String getPic_3() {
        return pic_3;
    }

    public void setPic_3(String pic_3) {
        this.pic_3 = pic_3;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }
}
