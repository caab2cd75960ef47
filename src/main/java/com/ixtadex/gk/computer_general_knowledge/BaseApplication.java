/*
 * Runs at process start: it keeps a static reference to itself, installs the default Calligraphy
 * font configuration and hands itself to GlobalContext, so other code can get an app Context
 * through getContext or instance.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.app.Application;
import android.content.Context;

import com.ixtadex.gk.computer_general_knowledge.utils.FontUtil;
import com.ixtadex.gk.computer_general_knowledge.utils.GlobalContext;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class BaseApplication extends Application {

    private static BaseApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath(FontUtil.FontType.SOURCE_SANS_PRO_REGULAR.toString())
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        GlobalContext.initialize(this);
    }

    public static Context getContext() {
        return BaseApplication.instance();
    }


    /**
     * Locked on the class so concurrent first calls share one object; before onCreate has stored
     * this, it builds and keeps a new instance.
     */
    public static BaseApplication instance() {
        synchronized (BaseApplication.class) {
            if (BaseApplication.mInstance == null) {
                mInstance = new BaseApplication();
            }
            return mInstance;
        }
    }


}
