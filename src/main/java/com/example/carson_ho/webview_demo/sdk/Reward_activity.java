/*
 * Shows a dialog built from the activity_reward layout and, when its background view is tapped,
 * calls the shared static callback and then closes itself. A caller assigns authCallback before
 * the dialog can be tapped. show() displays the dialog first and then resizes its window to wrap
 * its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.hyen.okolmi.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The no-title feature is requested before setContentView because Android rejects feature
     * requests once content has been added.
     */
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);                   // 添加主题
        // 去掉title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置根布局View
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        // The callback runs before dismiss(), so it executes while the dialog is still on screen.
        this.findViewById(R.id.background).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("广告：","视频套路背景被点击，播放激励视频");
                        authCallback.callback();
                        dismiss();
                    }
                }
        );
    }

    /**
     * The size is set after super.show(), so it replaces the size the theme gave the window.
     */
    public void show() {
        super.show();
        // 大小自适应
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();                           //获取对话框当前的参数值
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;                     // 宽度自适应
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;                    // 高度自适应
        dialogWindow.setAttributes(p);
    }

    public interface authCallback{
        void callback();
    }

    /**
     * Being static, one callback is shared by every instance, and the last assignment wins.
     */
    public static authCallback authCallback;

}
