/*
 * Carries up to four rule texts, plus the task type and old-or-new flag they belong to, on top of
 * BaseResult.
 */
package com.vellanor.lwj.data;

/**
 * The rule texts of one task type (task_type 99: tasks with extra goods or limited returns), for
 * old (isold 1) or new tasks; \n in a text is a line break.
 */
public class RulemsgResult extends BaseResult {
    /**
     * task_type and isold read 0 until set, which matches neither 99 nor 1.
     */
    private int task_type;
    private int isold;
    /**
     * msg1 to msg4 are separate from the inherited msg that getMsg returns; setMsg1 leaves getMsg
     * unchanged.
     */
    private String msg1;
    private String msg2;
    private String msg3;
    private String msg4;

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public int getIsold() {
        return isold;
    }

    public void setIsold(int isold) {
        this.isold = isold;
    }

    public String getMsg1() {
        return msg1;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
    }

    public String getMsg3() {
        return msg3;
    }

    public void setMsg3(String msg3) {
        this.msg3 = msg3;
    }

    public String getMsg4() {
        return msg4;
    }

    public void setMsg4(String msg4) {
        this.msg4 = msg4;
    }
}
