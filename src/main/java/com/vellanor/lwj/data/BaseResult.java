/*
 * Base of the result classes: success reads false and msg null until set, so a result that was
 * never filled counts as failed.
 */
package com.vellanor.lwj.data;

/**
 * The envelope of every server answer: whether the request succeeded and the server's message.
 */
public class BaseResult {
    private boolean success;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
