/*
 * Static helpers: one reports whether the main expansion file for a given version is readable
 * under shared external storage, and two end the app, either by stopping the whole process or by
 * finishing one activity.
 */
package com.jalvora.qualelix.androidapphelperplugin;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import java.io.File;

public class AppPlugin {
    public static boolean CheckExpansionFile(Context c, int mainVersion ) {
        // Checks whether the main expansion (OBB) file is present and readable.
        String packageName = c.getPackageName();
        String state = Environment.getExternalStorageState();
        // Storage that is not mounted, or a missing obb folder, returns false.
        if (state.equals(Environment.MEDIA_MOUNTED) ) {
            File extDir = Environment.getExternalStorageDirectory();
            File storageDir = new File(extDir.toString()+"/Android/obb/" + packageName); 
            if(storageDir.exists() && mainVersion > 0) {
                // For version 3 this yields main.3.<package>.obb; versions of zero or below are
                // rejected above.
                String obbFilePath = storageDir + File.separator + "main." + mainVersion + "." + packageName + ".obb";
                File obbFile = new File(obbFilePath);
                if(obbFile.exists() && obbFile.canRead()) {   
                    return true;            
                }                    
            }
        }          
        return false;
    }
    
    public static void ExitApp(Activity act) {
        // Exits the process with status 0.
        System.exit(0);
    }
    
    public static void FinishApp(Activity act) {
        act.finish();
    }
}
