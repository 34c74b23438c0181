/*
 * Presents a consent dialog whose message links to a user agreement and a privacy policy and whose
 * two buttons accept or decline. setBuilder stores the Builder and runs setUp, which inflates the
 * layout, sizes the window, turns two ranges of the message into clickable spans and hooks up the
 * buttons, so the Builder must be filled in first and show called after. The spans read their
 * listeners from the stored Builder at tap time, whereas the button listeners and cancel flags are
 * copied during setUp.
 */
package com.pelbelor.bmi.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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
public class SecretDialog extends Dialog {
    private static final String TAG = "CrustalDialog";
    private Context context;
    private Builder builder;

    public SecretDialog(@NonNull Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    /**
     * 构造SecretDialog
     *
     * @param builder 构造器
     */
    public void setBuilder(Builder builder) {
        this.builder = builder;
        setUp();
    }

    private void setUp() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;

        @SuppressLint("InflateParams") LinearLayout layout = (LinearLayout) View.inflate(context, R.layout.dialog_sercet_layout, null);
        // Content is 60dp narrower than the screen; for example 1440 pixels wide at 4 pixels per
        // dp leaves 1200 pixels.
        layout.setMinimumWidth(screenWidth - SizeUtils.dp2px(60));
        setContentView(layout);
        // Applying the same width to the window attributes sizes the dialog window itself, with
        // height wrapping the content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = screenWidth - SizeUtils.dp2px(60);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);


        TextView userDocument = layout.findViewById(R.id.userDocument);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span offsets below count characters of this exact string, so editing it means
        // recomputing them.
        spannableStringBuilder.append("查看完整《用户协议》和《隐私政策》，若您同意，请点击按钮以接受我们的服务。");
        ClickableSpan userDocumentClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The null check is needed because the Builder may lack this listener; reading it
                // at tap time picks up a listener set on the Builder after setup.
                if (builder.userDocumentListener != null) {
                    builder.userDocumentListener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Called after super so these settings override its link color and underline.
                ds.setColor(context.getResources().getColor(android.R.color.holo_blue_bright));
                /**去除下划线*/
                ds.setUnderlineText(false);
            }
        };
        // Characters 4 to 9 (the end index 10 is exclusive) are the bracketed user agreement
        // title, 《用户协议》, brackets included.
        spannableStringBuilder.setSpan(userDocumentClickableSpan, 4, 10, 0);
        ClickableSpan secretPolicyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (builder.secretPolicyListener != null) {
                    builder.secretPolicyListener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(android.R.color.holo_blue_bright));
                /**去除下划线*/
                ds.setUnderlineText(false);
            }
        };
        // Characters 11 to 16 cover the bracketed privacy policy title; index 10 is the joining
        // character between the two titles and stays plain.
        spannableStringBuilder.setSpan(secretPolicyClickableSpan, 11, 17, 0);
        // Without LinkMovementMethod the TextView does not route taps to the clickable spans.
        userDocument.setMovementMethod(LinkMovementMethod.getInstance());
        userDocument.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);


        TextView agree = layout.findViewById(R.id.agree);
        TextView disagree = layout.findViewById(R.id.disagree);


        // Unlike the spans, these listeners are bound now, so a null one leaves its button without
        // a handler.
        agree.setOnClickListener(builder.agreeListener);
        disagree.setOnClickListener(builder.disagreeListener);

        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.touchOutsideCancel);

    }

    @Override
    public void show() {
        // Returns without showing when the context is a finishing activity, so no window is added
        // for it; other contexts show directly.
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
        private View.OnClickListener agreeListener;
        private View.OnClickListener disagreeListener;
        private View.OnClickListener userDocumentListener;
        private View.OnClickListener secretPolicyListener;

        public Builder setUserDocumentListener(View.OnClickListener userDocumentListener) {
            this.userDocumentListener = userDocumentListener;
            return this;
        }

        public Builder setSecretPolicyListener(View.OnClickListener secretPolicyListener) {
            this.secretPolicyListener = secretPolicyListener;
            return this;
        }

        public Builder setAgreeListener(View.OnClickListener agreeListener) {
            this.agreeListener = agreeListener;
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
