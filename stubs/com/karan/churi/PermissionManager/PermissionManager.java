// Stand-in for the permission helper library's PermissionManager: asks the user for every
// permission the app's manifest declares that is not granted yet.
package com.karan.churi.PermissionManager;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionManager {
    private static final int REQUEST_CODE = 7001;

    /**
     * Requests the manifest's permissions that are not granted. Returns true when all of them
     * already are (or on releases before runtime permissions), false when a request was made.
     */
    public boolean checkAndRequestPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        String[] declared;
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            declared = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        if (declared == null) return true;
        List<String> missing = new ArrayList<>();
        for (String permission : declared) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) return true;
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        return false;
    }
}
