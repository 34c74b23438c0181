/*
 * Shows a dialog whose layout offers a disagree action and a view-document action, each wired to a
 * listener carried by a Builder. The caller constructs the dialog, fills a Builder and passes it
 * to setBuilder, which at once inflates the layout, sizes the window and applies the listeners and
 * cancel flags; show comes after that. show skips display when the owning activity is finishing.
 */
package com.pelbelor.bmi.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.pelbelor.bmi.R;

/**
 * 自定义隐私协议弹窗
 */
public class DisagreeDialog extends Dialog {
    private static final String TAG = "CrustalDialog";
    /**
     * Kept so the layout is inflated with it and show can check whether it is an activity.
     */
    private Context context;
    private Builder builder;

    public DisagreeDialog(@NonNull Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    /**
     * 构造DisagreeDialog
     *
     * @param builder 构造器
     */
    public void setBuilder(Builder builder) {
        this.builder = builder;
        // Setup runs here, so the Builder must be fully configured before this call; later changes
        // to it are not applied.
        setUp();
    }

    private void setUp() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;

        @SuppressLint("InflateParams") LinearLayout layout = (LinearLayout) View.inflate(context, R.layout.dialog_disagree_layout, null);
        // Width is the screen width less 60dp: for a 1080-pixel screen where 60dp is 180 pixels,
        // that gives 900 pixels.
        layout.setMinimumWidth(screenWidth - SizeUtils.dp2px(60));
        setContentView(layout);
        // The window width is set to the same value so the dialog window, not just its content,
        // takes that width; height follows the content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = screenWidth - SizeUtils.dp2px(60);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        TextView disagree = layout.findViewById(R.id.disagree);
        TextView viewDocument = layout.findViewById(R.id.viewDocument);


        // An unset listener is passed as null, leaving the view with no click handler.
        viewDocument.setOnClickListener(builder.userDocumentListener);
        disagree.setOnClickListener(builder.disagreeListener);

        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.touchOutsideCancel);

    }

    @Override
    public void show() {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
        }
        super.show();
    }

    public static class Builder {
        private boolean cancelable = true;
        private boolean touchOutsideCancel = true;
        private int messageGravity = Gravity.CENTER;
        private View.OnClickListener disagreeListener;
        private View.OnClickListener userDocumentListener;

        public Builder setUserDocumentListener(View.OnClickListener userDocumentListener) {
            this.userDocumentListener = userDocumentListener;
            return this;
        }

        public Builder setDisagreeListener(View.OnClickListener disagreeListener) {
            this.disagreeListener = disagreeListener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTouchOutsideCancel(boolean touchOutsideCancel) {
            this.touchOutsideCancel = touchOutsideCancel;
            return this;
        }

        public Builder setMessageGravity(int messageGravity) {
            this.messageGravity = messageGravity;
            return this;
        }
    }
}
