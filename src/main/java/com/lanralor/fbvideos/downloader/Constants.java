/*
 * Static strings: a slash-wrapped folder name and a preferences name.
 */
package com.lanralor.fbvideos.downloader;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS";
}
