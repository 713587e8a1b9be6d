/*
 * Constant link strings: language-specific site addresses and social profile links that
 * MainActivity hands to the Web screen, plus developer contact strings.
 */
package com.elvadex.travel365;

public class Application_URL {

    public static final String LINK_EN = "http://agency.example/en/home";
    public static final String LINK_AR = "http://agency.example";
    public static final String INSTAGRAM = "http://instagram.com/example.agency/";
    public static final String TWITTER = "https://twitter.com/exampleagency";

    public static final String DEV_EMAIL = "developer@mail.example";
    public static final String DEV_NAME = "Jane Developer";

}
