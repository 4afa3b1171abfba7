package adsdk.lib.ad.feature.download;

import android.content.Context;

import app.ads.ApkDownloader;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgDownloadInfo;

/**
 * Downloads an app package the page or the download guide asks for.
 */
public class ApkDownloadService {

    public static void startDownload(Context context, PkgDownloadInfo info) {
        ApkDownloader.downloadFile(context, info.pkUrl);
    }
}
