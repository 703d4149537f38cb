package com.cyledex.liveearth.Helpers;

import android.content.Context;

/**
 * Reads settings such as ad placement ids from the string resources, by resource name.
 */
public class ConfigOfficial {

    public String getValues(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return context.getString(id);
    }
}
