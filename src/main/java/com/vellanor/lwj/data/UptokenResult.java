/*
 * Adds one string field to BaseResult. It stays null until set, and the setter does no check.
 */
package com.vellanor.lwj.data;

/**
 * The token that image uploads carry.
 */
public class UptokenResult extends BaseResult {
    private String uptoken;

    public String getUptoken() {
        return uptoken;
    }

    public void setUptoken(String uptoken) {
        this.uptoken = uptoken;
    }
}
