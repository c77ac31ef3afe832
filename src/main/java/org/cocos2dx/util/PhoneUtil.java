/*
 * Reports free space on the /data partition in whole mebibytes and gives the app's private files
 * directory.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.hbxtmjgame.CCXGame;

public class PhoneUtil {

	/**
	 * Read once at class load from CCXGame.instance, so that instance must exist before this class
	 * is first used.
	 */
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir().getAbsolutePath();
	
	public static int getPhoneAvailableMemory() {
		StatFs dataFileStats = new StatFs("/data");
		// Casting to long before multiplying avoids int overflow; for example, 1,000,000 blocks of
		// 4096 bytes give 4,096,000,000 bytes, which is returned as 3906 MiB.
		long dataAvailableStorage = (long) dataFileStats.getAvailableBlocks() * dataFileStats.getBlockSize();
		Log.v("xgame", "### memory:" + dataAvailableStorage + "  -  " + (int) (dataAvailableStorage / 1024 / 1024));
		return (int)(dataAvailableStorage / 1024 / 1024);
	}
	
	public static boolean isMemoryAvailable() {
		// True only when at least one whole MiB is free, since smaller amounts truncate to 0.
		return getPhoneAvailableMemory() > 0;
	}
	
	public static String getAppFilePath(){
		// Appends a trailing slash so callers can add a file name directly.
		return APP_FILEPATH+"/";
	}
}
