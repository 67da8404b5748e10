/*
 * Maps the shared Constant.color value to a style resource and stores it in Constant.theme, so
 * callers set color first, call setColorTheme, then read theme.
 */
package com.lanralor.fbvideos.downloader;

class Methods {
    /**
     * Returns nothing; its only effect is overwriting Constant.theme. Matching is by exact ARGB
     * int, so a color whose alpha byte differs, e.g. 0x803f51b5 rather than 0xff3f51b5, falls
     * through to the default.
     */
    public void setColorTheme() {
        // Each case is a distinct 32-bit constant compared as an int; a duplicate case value would
        // not compile.
        switch (Constant.color) {
            case 0xffffeb3b:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xffffc107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xffff9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xffff5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xfff44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xffe91e63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xff9e9e9e:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xff673ab7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xff795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xff3f51b5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xff03a9f4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff2196f3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff00bcd4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xff009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xff4caf50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xff8bc34a:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xffcddc39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xff607d8b:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xff9c27b0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            // Any unlisted color, including the starting 0xff3b5998, resets theme to the base
            // AppTheme rather than keeping the previous theme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
