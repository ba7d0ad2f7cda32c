// Stand-in for the expansion-file downloader.
package com.velrora.renlong.sdk;

public class SampleDownloaderActivity extends android.app.Activity {}
