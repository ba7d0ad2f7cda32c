// Stand-in for Google Play's expansion-file downloader.
package com.velrora.renlong.sdk;

public class SampleDownloaderActivity extends android.app.Activity {}
