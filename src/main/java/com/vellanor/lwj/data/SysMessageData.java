package com.vellanor.lwj.data;

/**
 * One system message; read is recomputed from the last read id.
 */
public class SysMessageData {
    private int id;
    private boolean read;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
