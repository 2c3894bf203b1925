package studio.alsara.webviewloading;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view that shows the app's version name and version code.
 */
public class VersionTextView extends TextView {


    public VersionTextView(Context context) {
        super(context);
        SetVersionText();
    }

    public VersionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SetVersionText();
    }

    public VersionTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        SetVersionText();
    }

    public void SetVersionText(){

        Context context = this.getContext();
        PackageInfo pinfo;


        try {
            pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            // For version name 2.0 and code 30 this shows "ver. 2.0 (30)".
            this.setText("ver. " + pinfo.versionName + " (" + pinfo.versionCode + ")");

        } catch (Exception e) {
            // leave the text unchanged if the package info can't be read
            return;

        }
    }
}
