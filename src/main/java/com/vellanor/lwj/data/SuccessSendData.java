package com.vellanor.lwj.data;

/**
 * One entry of the home tab's success bubble.
 */
public class SuccessSendData {
}
