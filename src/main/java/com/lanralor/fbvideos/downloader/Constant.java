/*
 * Mutable static UI state shared app-wide; Methods.setColorTheme reads color and rewrites theme.
 */
package com.lanralor.fbvideos.downloader;

class Constant {
    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;
}
