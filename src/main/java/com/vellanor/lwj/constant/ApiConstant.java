/*
 * Builds every server address once, at class load, by putting a path after BASE_URL. Changing the
 * system property later leaves all of these strings as they were.
 */
package com.vellanor.lwj.constant;

/**
 * The server's addresses and the account-data keys of the home panels. Every address is built on
 * BASE_URL, which the system property "lwj.server" sets (this machine by default).
 */
public class ApiConstant {
    /** The server's base address; it ends with "/". */
    public static final String BASE_URL = System.getProperty("lwj.server", "http://localhost:8080/");

    /** Web pages the app opens in WebActivity. */
    public static final String NOTICE_URL = BASE_URL + "page/notice";
    /**
     * Paths have no leading slash because BASE_URL supplies it; a property value without the
     * trailing slash would run the host and the path together.
     */
    public static final String NEWHANDTEACH_URL = BASE_URL + "page/newhandteach";
    public static final String FIND_ANSWER_KEY_WORD = BASE_URL + "page/find_answer_key_word";
    public static final String CHECKGOODSIDEXP_URL = BASE_URL + "page/checkgoodsid";
    public static final String CHECKJDGOODSEXP_URL = BASE_URL + "page/checkjdgoods";
    /** Prefix of the example pages; the page name follows it. */
    public static final String EXAMPLE_URL = BASE_URL + "page/example/";

    /** Account-data keys holding "VISIBILE" or "GONE" for the home panels. */
    public static final String NEWHANDTEACHVIEW_VISIBILITY = "newhandteachview_visibility";
    /**
     * Only key names are kept here; nothing in this class stores or reads a value under them.
     */
    public static final String NEWHANDVIEW_VISIBILITY = "newhandview_visibility";
    public static final String NOTICE_VISIBILITY = "notice_visibility";
    public static final String MYMESSAGEVIEW_VISIBILITY = "mymessageview_visibility";
}
