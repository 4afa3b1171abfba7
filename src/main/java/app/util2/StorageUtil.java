/*
 * Reports free space in bytes for the app's external storage and for the internal data partition,
 * each computed as available block count times block size.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /** 获取sdcard的剩余空间*/
    public static long getExternalFreeBytes(Context context) {
        // Returns -1 when external storage is not mounted, so callers can tell that case from a
        // real zero.
        if (isExternalStorageMounted()) {
            //判断当前系统是否挂载SDCard
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            //获取 SDCard 可用空间 单位是字节
            StatFs sf = new StatFs(externalFilesDir.getPath());
            long blockSize = sf.getBlockSize();
            long freeBlocks = sf.getAvailableBlocks();
            // Example: 1000 available blocks of 4096 bytes give 4,096,000 bytes. Both values are
            // long, so large volumes do not overflow int.
            return freeBlocks * blockSize;
        }
        return -1;
    }

    /** 获取内部存储空闲空间*/
    public static long getInternalFreeBytes() {
        StatFs sf = new StatFs(Environment.getDataDirectory().getPath());//directory可指定文件夹路径
        long blockSize = sf.getBlockSize();//获取每一个块的大小
        long freeBlocks = sf.getAvailableBlocks();//获取可用的块数
        return freeBlocks * blockSize;

    }

    public static boolean isExternalStorageMounted() {
        //判断当前系统是否挂载SDCard
        String extStorageState = Environment.getExternalStorageState();
        return extStorageState.equals(android.os.Environment.MEDIA_MOUNTED);
    }
}
